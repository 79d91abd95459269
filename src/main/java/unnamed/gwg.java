package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gwg implements Provider {
    static final gwg a = new gwg();

    @Override
    public Object get() {
        // map value for key 200000028: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
