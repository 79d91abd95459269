package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lyn implements Provider {
    static final lyn a = new lyn();

    @Override
    public Object get() {
        // map value for key "tiktok.device"; map value for key "tiktok.device": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
