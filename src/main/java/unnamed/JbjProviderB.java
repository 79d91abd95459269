package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class JbjProviderB implements Provider {
    static final JbjProviderB a = new JbjProviderB();

    @Override
    public Object get() {
        // map value for key "main_process_service_key": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
