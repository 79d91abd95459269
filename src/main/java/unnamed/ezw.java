package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ezw implements Provider {
    static final ezw a = new ezw();

    @Override
    public Object get() {
        // kM -> fap: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
