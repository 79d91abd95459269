package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hmj implements Provider {
    static final hmj a = new hmj();

    @Override
    public Object get() {
        // map value for key 100000012: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
