package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class FnsProviderB implements Provider {
    static final FnsProviderB a = new FnsProviderB();

    @Override
    public Object get() {
        // map value for key fnp.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
