package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fob implements Provider {
    static final fob a = new fob();

    @Override
    public Object get() {
        // map value for key fny.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
