package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gwk implements Provider {
    static final gwk a = new gwk();

    @Override
    public Object get() {
        // map value for key 200000013: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
