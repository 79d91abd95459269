package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lyx implements Provider {
    static final lyx a = new lyx();

    @Override
    public Object get() {
        // map value for key "tiktok.directboot": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
