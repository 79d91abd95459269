package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * R8-merged supplier lambda: kind picks what get() supplies from the captured source. Only kind 18
 * (ConditionalProvider: the value of a present Optional, as a Provider) is built in the tree.
 */
public final class IndexedSupplier implements Provider {
    private final Object source;
    private final int kind;

    public IndexedSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return ((Optional) source).get();
            default:
                throw new AssertionError(kind);
        }
    }
}
