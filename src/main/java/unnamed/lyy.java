package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lyy implements Provider {
    static final lyy a = new lyy();

    @Override
    public Object get() {
        // map value for key "tiktok.directboot"; map value for key "tiktok.directboot": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
