package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class IzlProviderB implements Provider {
    static final IzlProviderB a = new IzlProviderB();

    @Override
    public Object get() {
        // id -> hhb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
