package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jbm implements Provider {
    static final jbm a = new jbm();

    @Override
    public Object get() {
        // eC -> jax, lna: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
