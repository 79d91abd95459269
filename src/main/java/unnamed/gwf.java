package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gwf implements Provider {
    static final gwf a = new gwf();

    @Override
    public Object get() {
        // map value for key 200000076: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
