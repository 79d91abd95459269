package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fhw implements Provider {
    static final fhw a = new fhw();

    @Override
    public Object get() {
        // argument of ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
