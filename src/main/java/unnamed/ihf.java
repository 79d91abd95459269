package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ihf implements Provider {
    static final ihf a = new ihf();

    @Override
    public Object get() {
        // lr -> set lt: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
