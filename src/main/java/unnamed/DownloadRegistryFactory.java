package unnamed;

import dagger.internal.Provider;

/** SyncModule's downloadRegistry binding (context, http, pack store, pack keys), PackDetailViewModel's 19th argument; what it builds is not shown. */
public final class DownloadRegistryFactory implements Provider {
    private final Provider contextProvider;
    private final Provider httpProvider;
    private final Provider storeProvider;
    private final Provider keysProvider;

    public DownloadRegistryFactory(Provider contextProvider, Provider httpProvider, Provider storeProvider, Provider keysProvider) {
        this.contextProvider = contextProvider;
        this.httpProvider = httpProvider;
        this.storeProvider = storeProvider;
        this.keysProvider = keysProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download registry not shown");
    }
}
