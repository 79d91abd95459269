package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lum implements Provider {
    static final lum a = new lum();

    @Override
    public Object get() {
        // map value for key "customization_bundle_android"; map value for key "customization_bundle_android": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
