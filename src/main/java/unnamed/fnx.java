package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fnx implements Provider {
    static final fnx a = new fnx();

    @Override
    public Object get() {
        // map value for key fnv.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
