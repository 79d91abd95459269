package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lzj implements Provider {
    static final lzj a = new lzj();

    @Override
    public Object get() {
        // set entry: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
