package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hwv implements Provider {
    static final hwv a = new hwv();

    @Override
    public Object get() {
        // argument of fjp: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
