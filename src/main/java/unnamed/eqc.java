package unnamed;

import dagger.internal.Provider;
import java.util.Optional;

/** Present java.util.Optional binding: wraps the bound value; eqk.b is the absent one of the same slots. */
final class eqc implements Provider {
    private final Provider delegate;

    eqc(Provider delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return Optional.of(this.delegate.get());
    }
}
