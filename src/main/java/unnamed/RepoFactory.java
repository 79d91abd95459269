package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl: factoryProvider, over the optional activity). What it provides
 * is not shown by the code, and nothing in the tree reads its product: get() throws.
 */
public final class RepoFactory implements Provider {
    private final Provider contextProvider;

    public RepoFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RepoFactory: binding not recovered");
    }
}
