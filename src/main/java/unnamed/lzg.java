package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lzg implements Provider {
    static final lzg a = new lzg();

    @Override
    public Object get() {
        // set entry: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
