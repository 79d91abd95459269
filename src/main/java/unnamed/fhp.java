package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fhp implements Provider {
    static final fhp a = new fhp();

    @Override
    public Object get() {
        // argument of ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
