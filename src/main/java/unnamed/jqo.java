package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqo implements Provider {
    static final jqo a = new jqo();

    @Override
    public Object get() {
        // map value for key jqm.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
