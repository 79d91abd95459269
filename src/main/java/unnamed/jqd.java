package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqd implements Provider {
    static final jqd a = new jqd();

    @Override
    public Object get() {
        // jf -> jqc: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
