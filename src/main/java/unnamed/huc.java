package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class huc implements Provider {
    static final huc a = new huc();

    @Override
    public Object get() {
        // aX -> hud: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
