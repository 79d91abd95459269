/*
 * Dagger factory that holds fifteen providers and turns them into one PreviewPackDownloadUseCase
 * per get() call. Thirteen dependencies are resolved and cast before construction. Two of them
 * come from the b() methods of ToProtoProvider and FileStoreProvider rather than get(), so those
 * two providers must be of exactly those classes. Resolving happens in field order, and
 * construction follows only once every lookup has succeeded.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewPackDownloadUseCaseProvider implements Factory {
    private final Provider contextProvider;
    private final Provider configStoreProvider;
    private final Provider flagsProvider;
    private final Provider downloaderProvider;
    private final Provider bundleProvider;
    private final Provider parserProvider;
    private final Provider flagsHolderProvider;
    private final Provider fetcherProvider;
    private final Provider toProtoProvider;
    private final Provider imageProvider;
    private final Provider fetcherFactoryProvider;
    private final Provider cleanerProvider;
    private final Provider cleanupProvider;
    private final Provider sourceProvider;
    private final Provider clientProvider;

    /**
     * Stores the fifteen providers in argument order without calling any, so no dependency is
     * created until get().
     */
    public PreviewPackDownloadUseCaseProvider(Provider providerRef, Provider providerRef2, Provider providerRef3, Provider providerRef4, Provider providerRef5, Provider providerRef6, Provider providerRef7, Provider providerRef8, Provider providerRef9, Provider providerRef10, Provider providerRef11, Provider providerRef12, Provider providerRef13, Provider providerRef14, Provider providerRef15) {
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
     * Each cast throws ClassCastException if different wiring is supplied.
     */
    @Override
    public final PreviewPackDownloadUseCase get() {
        // Providers are called in field order, starting with the context. If any get(), b() or
        // cast throws, the use case is not built, and instances already created for that call are
        // dropped.
        Context context = (Context) this.contextProvider.get();
        // The second provider must yield a CoroutineScope, which becomes the use case's second
        // argument.
        CoroutineScope configStore = (CoroutineScope) this.configStoreProvider.get();
        // The value is read but not passed on.
        ((Long) this.flagsProvider.get()).longValue();
        // clientProvider is passed as the Provider itself, while every other dependency is resolved
        // before construction.
        return new PreviewPackDownloadUseCase(context,
                configStore,
                (PackStateRepository) this.downloaderProvider.get(),
                (PackDownloadManagerImpl) this.bundleProvider.get(),
                (PackParser) this.parserProvider.get(),
                (RestrictionFilter) this.flagsHolderProvider.get(),
                ((ToProtoProvider) this.fetcherProvider).b(),
                (InjectedDependency) this.toProtoProvider.get(),
                (ManifestConfigBuilder) this.imageProvider.get(),
                (AppDoctorManager) this.fetcherFactoryProvider.get(),
                (BuildSelectorParserUtilsImpl) this.cleanerProvider.get(),
                (RegionRepository) this.cleanupProvider.get(),
                ((FileStoreProvider) this.sourceProvider).b(),
                this.clientProvider);
    }
}
