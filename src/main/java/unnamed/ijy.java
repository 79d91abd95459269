package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ijy implements Provider {
    static final ijy a = new ijy();

    @Override
    public Object get() {
        // ny -> ijn: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
