package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class lul implements Provider {
    static final lul a = new lul();

    @Override
    public Object get() {
        // map value for key "customization_bundle_android": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
