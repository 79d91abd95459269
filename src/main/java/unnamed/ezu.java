package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ezu implements Provider {
    static final ezu a = new ezu();

    @Override
    public Object get() {
        // kp -> fap: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
