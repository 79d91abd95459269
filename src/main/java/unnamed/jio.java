package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jio implements Provider {
    static final jio a = new jio();

    @Override
    public Object get() {
        // gx -> fnt, jim: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
