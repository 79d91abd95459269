package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fhq implements Provider {
    static final fhq a = new fhq();

    @Override
    public Object get() {
        // argument of ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
