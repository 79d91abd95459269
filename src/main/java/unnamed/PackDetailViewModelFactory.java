package unnamed;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a PackDetailViewModel from 24 bindings. The field names do not say what each binding
 * yields; the cast in get() does. Bindings are consumed by position.
 */
public final class PackDetailViewModelFactory implements BindingProvider {
    private final Provider serializerProvider;
    private final Provider ioDispatcherProvider;
    private final Binding downloadProvider;
    private final Binding accountProvider;
    private final Binding userProvider;
    private final Binding dispatcherProvider;
    private final Provider networkProvider;
    private final Binding editorProvider;
    private final Binding thumbnailProvider;
    private final Binding taskProvider;
    private final Provider loggerProvider;
    private final Binding lifecycleProvider;
    private final Binding packProvider;
    private final Provider stickerProvider;
    private final Binding imageProvider;
    private final Binding contextProvider;
    private final Binding eventProvider;
    private final Binding resourceProvider;
    private final Binding analyticsProvider;
    private final Binding navigationProvider;
    private final Provider repositoryProvider;
    private final Provider settingsProvider;
    private final Provider preferencesProvider;
    private final Provider scheduleProvider;

    /**
     * Bindings are only stored here. None is resolved until get() is called, and every call to
     * get() resolves each of them again.
     */
    public PackDetailViewModelFactory(Binding serializerProvider, Binding ioDispatcherProvider, Binding downloadProvider,
                                      Binding accountProvider, Binding userProvider, Binding dispatcherProvider, Binding networkProvider,
                                      Binding editorProvider, Binding thumbnailProvider, Binding taskProvider, Binding loggerProvider,
                                      Binding lifecycleProvider, Binding packProvider, Binding stickerProvider, Binding imageProvider,
                                      Binding contextProvider, Binding eventProvider, Binding resourceProvider, Binding analyticsProvider,
                                      Binding navigationProvider, Binding repositoryProvider, Binding settingsProvider,
                                      Binding preferencesProvider, Binding scheduleProvider) {
        this.serializerProvider = serializerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.downloadProvider = downloadProvider;
        this.accountProvider = accountProvider;
        this.userProvider = userProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.networkProvider = networkProvider;
        this.editorProvider = editorProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.taskProvider = taskProvider;
        this.loggerProvider = loggerProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.packProvider = packProvider;
        this.stickerProvider = stickerProvider;
        this.imageProvider = imageProvider;
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigationProvider = navigationProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
        this.scheduleProvider = scheduleProvider;
    }

    @Override
    public final Object get() {
        // serializerProvider is an InstanceFactory: get() returns its stored instance.
        AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) serializerProvider).get();
        PackRepository stateSource = ((PackRepositoryProvider) ioDispatcherProvider).get();
        Context context = ((ContextProvider) downloadProvider).getContext();
        CoroutineScope coroutineScope = (CoroutineScope) accountProvider.get();
        ((InitializingProvider) userProvider).get();
        SavedStateHandle savedStateHandle = (SavedStateHandle) dispatcherProvider.get();
        AppDoctorManager faviconStore = ((ConfigProviderPair) networkProvider).get();
        ApplyUndoManagerImpl applyUndoManager = ((BundleStateProvider) editorProvider).get();
        PackStore packStore = ((PackStoreProvider) thumbnailProvider).get();
        VeBuilder veBuilder = ((VeBuilderProvider) taskProvider).get();
        DownloadManager downloadManager = ((DownloadManagerFactory) loggerProvider).get();
        AppDoctorManager appDoctorStore = ((AppDoctorStoreProvider) lifecycleProvider).get();
        ConstrainedSize3 create = (ConstrainedSize3) packProvider.get();
        SoundPlayerImpl soundsHelper = ((SoundPlayerProvider) stickerProvider).get();
        GifHelper gifHelper = ((GifHelperProvider) imageProvider).get();
        GifDecoder gifDecoder = (GifDecoder) contextProvider.get();
        DeviceSyncHelper deviceSyncHelper = ((HelperProvider) eventProvider).get();
        CoroutineScope ioDispatcher = (CoroutineScope) resourceProvider.get();
        VeBuilder secondVeBuilder = ((VeBuilderSourceProvider) analyticsProvider).get();
        ManagerCallback downloadRegistry = ((SessionFactory) navigationProvider).get();
        SoundsHelper pixelThemesHelper = ((SnapshotLoggingProvider) repositoryProvider).get();
        ((CacheStoreProvider) settingsProvider).get();
        AppDoctorManager clock = ((PairProvider) preferencesProvider).get();
        TypedHolder themeControllerProvider = ((ResultFactory) scheduleProvider).get();
        // Argument order must match the PackDetailViewModel constructor exactly. Several arguments
        // share a type (two VeBuilder, two AppDoctorManager, two CoroutineScope), so a swap still
        // compiles.
        return new PackDetailViewModel(accountInfo, stateSource, context, coroutineScope, savedStateHandle, faviconStore,
                applyUndoManager, packStore, veBuilder, downloadManager, appDoctorStore, create, soundsHelper, gifHelper,
                gifDecoder, deviceSyncHelper, ioDispatcher, secondVeBuilder, downloadRegistry, pixelThemesHelper, clock,
                themeControllerProvider);
    }
}
