package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class GwhProviderB implements Provider {
    static final GwhProviderB a = new GwhProviderB();

    @Override
    public Object get() {
        // map value for key 200000017: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
