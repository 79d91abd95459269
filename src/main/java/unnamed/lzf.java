package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lzf implements Provider {
    static final lzf a = new lzf();

    @Override
    public Object get() {
        // set entry: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
