package unnamed;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import com.bumptech.glide.RequestManager;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a PackDetailViewModel from 24 bindings. The field names do not say what each binding
 * yields; the cast in get() does. Bindings are consumed by position.
 */
public final class PackDetailViewModelFactory implements BindingProvider {
    private final Provider serializerProvider;
    private final Provider ioDispatcherProvider;
    private final Provider downloadProvider;
    private final Provider accountProvider;
    private final Provider userProvider;
    private final Provider dispatcherProvider;
    private final Provider networkProvider;
    private final Provider editorProvider;
    private final Provider thumbnailProvider;
    private final Provider taskProvider;
    private final Provider loggerProvider;
    private final Provider lifecycleProvider;
    private final Provider packProvider;
    private final Provider stickerProvider;
    private final Provider imageProvider;
    private final Provider contextProvider;
    private final Provider eventProvider;
    private final Provider resourceProvider;
    private final Provider analyticsProvider;
    private final Provider navigationProvider;
    private final Provider repositoryProvider;
    private final Provider settingsProvider;
    private final Provider preferencesProvider;
    private final Provider scheduleProvider;
    /** AppComponent kP: the pack strings (PackDetailViewModel.packStrings, no constructor slot). */
    private final Provider packStringsProvider;

    /**
     * Bindings are only stored here. None is resolved until get() is called, and every call to
     * get() resolves each of them again.
     */
    public PackDetailViewModelFactory(Provider serializerProvider, Provider ioDispatcherProvider, Provider downloadProvider,
                                      Provider accountProvider, Provider userProvider, Provider dispatcherProvider, Provider networkProvider,
                                      Provider editorProvider, Provider thumbnailProvider, Provider taskProvider, Provider loggerProvider,
                                      Provider lifecycleProvider, Provider packProvider, Provider stickerProvider, Provider imageProvider,
                                      Provider contextProvider, Provider eventProvider, Provider resourceProvider, Provider analyticsProvider,
                                      Provider navigationProvider, Provider repositoryProvider, Provider settingsProvider,
                                      Provider preferencesProvider, Provider scheduleProvider, Provider packStringsProvider) {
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
        this.packStringsProvider = packStringsProvider;
    }

    @Override
    public final Object get() {
        // serializerProvider is an InstanceFactory: get() returns its stored instance.
        SavedStateHandle accountInfo = (SavedStateHandle) ((InstanceFactory) serializerProvider).get();
        PackRepository stateSource = (PackRepository) ioDispatcherProvider.get();
        Context context = (Context) downloadProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) accountProvider.get();
        // userProvider (AppComponent gU = ixo) is got and dropped, as exl drops it; ixo's body is not shown by the
        // code (it throws), so it is left unread here.
        // The view model takes this binding untyped (screenConfig, not kept); SyncModule has no AppComponent binding
        // joined to it (bgProvider), so it is left unread and the view model gets null.
        Object savedStateHandle = null;
        AppDoctorManager faviconStore = (AppDoctorManager) networkProvider.get();
        ApplyUndoManagerImpl applyUndoManager = (ApplyUndoManagerImpl) editorProvider.get();
        // What this binding (AppComponent ky) yields is not shown (ProtoHelperProvider calls it PackStore, a class not in
        // the tree); the view model takes it untyped and never reads it. fjp id 15 does not show what it provides (it throws),
        // so it is left unread and the view model gets null.
        Object packStore = null;
        // AppComponent lZ: the VeBuilder over the pack download manager.
        VeBuilder veBuilder = (VeBuilder) taskProvider.get();
        DownloadManager downloadManager = (DownloadManager) loggerProvider.get();
        AppDoctorManager appDoctorStore = (AppDoctorManager) lifecycleProvider.get();
        CoroutineContext create = (CoroutineContext) packProvider.get();
        SoundPlayerImpl soundsHelper = (SoundPlayerImpl) stickerProvider.get();
        GifHelper gifHelper = (GifHelper) imageProvider.get();
        RequestManager gifDecoder = (RequestManager) contextProvider.get();
        // AppComponent kV builds a UtilsImpl: the CustomizationController the view model asks for its checks.
        CustomizationController deviceSyncHelper = (CustomizationController) eventProvider.get();
        CoroutineScope ioDispatcher = (CoroutineScope) resourceProvider.get();
        // AppComponent pa = feg(ku) does not show what it provides (it throws); the view model never reads this slot
        // (wallpaperSupport), so it is left unread and the view model gets null.
        VeBuilder secondVeBuilder = null;
        ConsentManager downloadRegistry = (ConsentManager) navigationProvider.get();
        SoundsHelper pixelThemesHelper = (SoundsHelper) repositoryProvider.get();
        settingsProvider.get();
        AppDoctorManager clock = (AppDoctorManager) preferencesProvider.get();
        TypedHolder themeControllerProvider = (TypedHolder) scheduleProvider.get();
        // Argument order must match the PackDetailViewModel constructor exactly. Several arguments
        // share a type (two VeBuilder, three AppDoctorManager, two CoroutineScope), so a swap still
        // compiles.
        PackDetailViewModel viewModel = new PackDetailViewModel(accountInfo, stateSource, context, coroutineScope, savedStateHandle, faviconStore,
                applyUndoManager, packStore, veBuilder, downloadManager, appDoctorStore, create, soundsHelper, gifHelper,
                gifDecoder, deviceSyncHelper, ioDispatcher, secondVeBuilder, downloadRegistry, pixelThemesHelper, clock,
                themeControllerProvider);
        viewModel.packStrings = (RegionRepository) packStringsProvider.get();
        return viewModel;
    }
}
