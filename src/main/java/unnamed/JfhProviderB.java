package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class JfhProviderB implements Provider {
    static final JfhProviderB a = new JfhProviderB();

    @Override
    public Object get() {
        // argument of ModeProvider: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
