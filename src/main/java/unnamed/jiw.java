package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jiw implements Provider {
    static final jiw a = new jiw();

    @Override
    public Object get() {
        // argument of jim: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
