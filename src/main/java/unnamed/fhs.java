package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fhs implements Provider {
    static final fhs a = new fhs();

    @Override
    public Object get() {
        // argument of ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
