package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jrz implements Provider {
    static final jrz a = new jrz();

    @Override
    public Object get() {
        // line 1741: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
