package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gwl implements Provider {
    static final gwl a = new gwl();

    @Override
    public Object get() {
        // map value for key 200000043: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
