package unnamed;

import android.content.Context;

public final class PreviewPackDownloadUseCaseProvider implements luc {
    private final luh contextProvider;
    private final luh configStoreProvider;
    private final luh flagsProvider;
    private final luh downloaderProvider;
    private final luh bundleProvider;
    private final luh parserProvider;
    private final luh flagsHolderProvider;
    private final luh fetcherProvider;
    private final luh toProtoProvider;
    private final luh imageProvider;
    private final luh fetcherFactoryProvider;
    private final luh cleanerProvider;
    private final luh cleanupProvider;
    private final luh sourceProvider;
    private final luh clientProvider;

    public PreviewPackDownloadUseCaseProvider(luh providerRef, luh providerRef2, luh providerRef3, luh providerRef4, luh providerRef5, luh providerRef6, luh providerRef7, luh providerRef8, luh providerRef9, luh providerRef10, luh providerRef11, luh providerRef12, luh providerRef13, luh providerRef14, luh providerRef15) {
        this.contextProvider = providerRef;
        this.configStoreProvider = providerRef2;
        this.flagsProvider = providerRef3;
        this.downloaderProvider = providerRef4;
        this.bundleProvider = providerRef5;
        this.parserProvider = providerRef6;
        this.flagsHolderProvider = providerRef7;
        this.fetcherProvider = providerRef8;
        this.toProtoProvider = providerRef9;
        this.imageProvider = providerRef10;
        this.fetcherFactoryProvider = providerRef11;
        this.cleanerProvider = providerRef12;
        this.cleanupProvider = providerRef13;
        this.sourceProvider = providerRef14;
        this.clientProvider = providerRef15;
    }

    /**
     * Builds a new PreviewPackDownloadUseCase on each call. Field names do not say what each
     * provider supplies, so go by the casts; they also follow the constructor's argument order.
     * Each cast to a concrete provider class throws ClassCastException if different wiring is
     * supplied.
     */
    @Override
    public final PreviewPackDownloadUseCase b() {
        Context context = ((ContextSupplier) this.contextProvider).a();
        ConfigStore2 configStore = (ConfigStore2) this.configStoreProvider.b();
        // The value is read but not passed on.
        ((LongFlagFactory) this.flagsProvider).a().longValue();
        // clientProvider is passed as the luh itself, while every other dependency is resolved
        // before construction.
        return new PreviewPackDownloadUseCase(context,
                configStore,
                ((DownloaderSupplier) this.downloaderProvider).b(),
                (PackDownloadManagerImpl) this.bundleProvider.b(),
                ((PackParserProvider) this.parserProvider).b(),
                (RestrictionFilter) this.flagsHolderProvider.b(),
                ((ToProtoProvider) this.fetcherProvider).b(),
                (ImageLoader) this.toProtoProvider.b(),
                ((PackSourceProvider) this.imageProvider).b(),
                ((FetcherProvider) this.fetcherFactoryProvider).b(),
                ((CleanerProvider) this.cleanerProvider).b(),
                ((CleanupProvider) this.cleanupProvider).b(),
                ((FileStoreProvider) this.sourceProvider).b(),
                this.clientProvider);
    }
}
