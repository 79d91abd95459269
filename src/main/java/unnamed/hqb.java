package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hqb implements Provider {
    static final hqb a = new hqb();

    @Override
    public Object get() {
        // aa -> ModeProvider, hpi: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
