package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fog implements Provider {
    static final fog a = new fog();

    @Override
    public Object get() {
        // map value for key foe.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
