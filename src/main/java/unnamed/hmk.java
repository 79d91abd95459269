package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hmk implements Provider {
    static final hmk a = new hmk();

    @Override
    public Object get() {
        // map value for key 200000050: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
