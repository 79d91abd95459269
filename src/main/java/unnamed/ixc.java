package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ixc implements Provider {
    static final ixc a = new ixc();

    @Override
    public Object get() {
        // map value for key ixa.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
