package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fek implements Provider {
    static final fek a = new fek();

    @Override
    public Object get() {
        // map value for key 200000099: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
