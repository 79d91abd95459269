package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gra implements Provider {
    static final gra a = new gra();

    @Override
    public Object get() {
        // g -> gqz: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
