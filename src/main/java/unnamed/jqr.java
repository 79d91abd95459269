package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqr implements Provider {
    static final jqr a = new jqr();

    @Override
    public Object get() {
        // map value for key jqp.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
