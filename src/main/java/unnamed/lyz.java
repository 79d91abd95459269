package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lyz implements Provider {
    static final lyz a = new lyz();

    @Override
    public Object get() {
        // set entry: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
