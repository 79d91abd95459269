package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ezx implements Provider {
    static final ezx a = new ezx();

    @Override
    public Object get() {
        // hz -> fap: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
