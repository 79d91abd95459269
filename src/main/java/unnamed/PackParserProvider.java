package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each b() call creates a new PackParser, and only the first two providers supply its arguments.
 */
public final class PackParserProvider implements Factory {
    private final Provider metadataStoreProvider;
    private final Provider downloaderProvider;
    private final Provider schedulerProvider;

    public PackParserProvider(Provider providerRef, Provider providerRef2, Provider providerRef3) {
        this.metadataStoreProvider = providerRef;
        this.downloaderProvider = providerRef2;
        this.schedulerProvider = providerRef3;
    }

    @Override
    public final PackParser b() {
        mxc coroutineContext = (mxc) this.metadataStoreProvider.b();
        AssetStore assetStore = (AssetStore) this.downloaderProvider.b();
        ((DownloaderSupplier) this.schedulerProvider).b();
        return new PackParser(coroutineContext, assetStore);
    }
}
