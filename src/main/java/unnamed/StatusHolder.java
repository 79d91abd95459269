package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory without dependencies of one activity-component binding (ActivityComponentImpl's
 * clockProvider, DoubleCheck-scoped). What it provides is not shown by the code, and nothing in
 * the tree reads its product: get() throws.
 */
public enum StatusHolder implements Provider {
    INSTANCE;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StatusHolder: binding not recovered");
    }
}
