package unnamed;

import java.util.Optional;
import dagger.internal.Provider;

public final class Providers {
    public static final Provider defaultProvider = lkq.a(jpw.a);
    public static final Provider emptyOptionalProvider = lkq.a(Optional.empty());
}
