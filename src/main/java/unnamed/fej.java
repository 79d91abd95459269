package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fej implements Provider {
    static final fej a = new fej();

    @Override
    public Object get() {
        // map value for key 100000080: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
