package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ljb implements Provider {
    static final ljb a = new ljb();

    @Override
    public Object get() {
        // hR -> ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
