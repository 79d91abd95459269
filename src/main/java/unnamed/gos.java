package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gos implements Provider {
    static final gos a = new gos();

    @Override
    public Object get() {
        // q -> ModeProvider, hhb, hbo: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
