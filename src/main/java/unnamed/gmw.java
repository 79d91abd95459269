package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gmw implements Provider {
    static final gmw a = new gmw();

    @Override
    public Object get() {
        // argument of eqc: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
