package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lym implements Provider {
    static final lym a = new lym();

    @Override
    public Object get() {
        // map value for key "tiktok.device": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
