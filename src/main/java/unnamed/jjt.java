package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jjt implements Provider {
    static final jjt a = new jjt();

    @Override
    public Object get() {
        // ez -> jil: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
