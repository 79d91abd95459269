package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl: mapperProvider, over OptionsFactory). What it provides
 * is not shown by the code, and nothing in the tree reads its product: get() throws.
 */
public final class CacheFactory implements Provider {
    private final Provider repositoryProvider;

    public CacheFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("CacheFactory: binding not recovered");
    }
}
