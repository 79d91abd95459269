package unnamed;

/**
 * Each b() call creates a new PackParser, and only the first two providers supply its arguments.
 */
public final class PackParserProvider implements luc {
    private final luh metadataStoreProvider;
    private final luh downloaderProvider;
    private final luh schedulerProvider;

    public PackParserProvider(luh providerRef, luh providerRef2, luh providerRef3) {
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
