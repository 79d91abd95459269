package unnamed;

import j$.util.Optional;

public final class Providers {
    public static final lku defaultProvider = lkq.a(jpw.a);
    public static final lku emptyOptionalProvider = lkq.a(Optional.empty());
}
