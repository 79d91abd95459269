/*
 * Assembles an ApplyUndoManagerImpl from twenty-five injected bindings. The constructor only
 * stores them; each get call reads the bindings in a fixed order, casts each result to the type
 * the manager's constructor takes, and builds a new manager. Field names do not match what the
 * casts expect, so the casts in get are the real contract of each binding.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class BundleStateProvider implements BindingProvider {
    /**
     * Each field is read only in get; the cast there fixes what it must yield, for example
     * cacheProvider must give a WallpaperRepositoryApi and clockProvider a RegionRepository.
     */
    private final Binding sessionProvider;
    private final Binding contextProvider;
    private final Binding executorProvider;
    private final Binding storeProvider;
    private final Binding settingsProvider;
    private final Binding cacheProvider;
    private final Binding prefsProvider;
    private final Binding themeProvider;
    private final Binding broadcastProvider;
    private final Binding repositoryProvider;
    private final Binding fileProvider;
    private final Binding eventProvider;
    private final Binding scopeProvider;
    private final Binding clockProvider;
    private final Binding remoteProvider;
    private final Binding downloadProvider;
    private final Binding logProvider;
    private final Binding notifierProvider;
    private final Binding assetProvider;
    private final Binding planProvider;
    private final Binding packProvider;
    private final Binding pickerProvider;
    private final Binding accountProvider;
    private final Binding uploadProvider;
    private final Binding syncProvider;

    /**
     * Every parameter has the same Binding type, so a swap in the caller's wiring compiles but
     * fails with ClassCastException on the first get.
     */
    public BundleStateProvider(Binding sessionProvider, Binding contextProvider, Binding executorProvider,
                               Binding storeProvider, Binding settingsProvider, Binding cacheProvider, Binding prefsProvider,
                               Binding themeProvider, Binding broadcastProvider, Binding repositoryProvider, Binding fileProvider,
                               Binding eventProvider, Binding scopeProvider, Binding clockProvider, Binding remoteProvider,
                               Binding downloadProvider, Binding logProvider, Binding notifierProvider, Binding assetProvider,
                               Binding planProvider, Binding packProvider, Binding pickerProvider, Binding accountProvider,
                               Binding uploadProvider, Binding syncProvider) {
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.prefsProvider = prefsProvider;
        this.themeProvider = themeProvider;
        this.broadcastProvider = broadcastProvider;
        this.repositoryProvider = repositoryProvider;
        this.fileProvider = fileProvider;
        this.eventProvider = eventProvider;
        this.scopeProvider = scopeProvider;
        this.clockProvider = clockProvider;
        this.remoteProvider = remoteProvider;
        this.downloadProvider = downloadProvider;
        this.logProvider = logProvider;
        this.notifierProvider = notifierProvider;
        this.assetProvider = assetProvider;
        this.planProvider = planProvider;
        this.packProvider = packProvider;
        this.pickerProvider = pickerProvider;
        this.accountProvider = accountProvider;
        this.uploadProvider = uploadProvider;
        this.syncProvider = syncProvider;
    }

    /**
     * Builds a fresh manager on every call; whether its parts are shared between managers depends
     * on how each binding scopes the object it returns.
     */
    @Override
    public final ApplyUndoManagerImpl get() {
        CoroutineScope coroutineScope = (CoroutineScope) sessionProvider.get();
        // Unlike the others, the context binding is cast to ContextProvider and asked for its
        // context instead of being called through get.
        Context context = ((ContextProvider) contextProvider).getContext();
        CoroutineContext coroutineContext = (CoroutineContext) executorProvider.get();
        // storeProvider, remoteProvider and syncProvider all yield AppDoctorManager objects; they
        // fill separate constructor slots, so their positions in the call below decide which one
        // plays which role.
        AppDoctorManager appDoctorManager = (AppDoctorManager) storeProvider.get();
        ColorVariantHelperImpl colorVariantHelper = (ColorVariantHelperImpl) settingsProvider.get();
        WallpaperRepositoryApi wallpaperRepositoryApi = (WallpaperRepositoryApi) cacheProvider.get();
        CustomizationUiUtils customizationUtils = (CustomizationUiUtils) prefsProvider.get();
        ClockSettingsManager clockSettingsManager = (ClockSettingsManager) themeProvider.get();
        BroadcastHelper broadcastHelper = (BroadcastHelper) broadcastProvider.get();
        SoundsHelper soundsHelper = (SoundsHelper) repositoryProvider.get();
        ThemedIconHelperImpl themedIconHelper = (ThemedIconHelperImpl) fileProvider.get();
        eventProvider.get();
        PackRepository packRepository = (PackRepository) scopeProvider.get();
        RegionRepository appUtils = (RegionRepository) clockProvider.get();
        AppDoctorManager appDoctorManager1 = (AppDoctorManager) remoteProvider.get();
        AssetStorage assetStorage = (AssetStorage) downloadProvider.get();
        jel logStore = (jel) logProvider.get();
        notifierProvider.get();
        PackStateRepository clock = (PackStateRepository) assetProvider.get();
        // planProvider and pickerProvider both yield VeBuilder objects and are kept apart the same
        // way, by position in the constructor call.
        VeBuilder veBuilder = (VeBuilder) planProvider.get();
        UtilsImpl deviceSyncHelper = (UtilsImpl) packProvider.get();
        VeBuilder veBuilder1 = (VeBuilder) pickerProvider.get();
        TypedHolder typedHolder = (TypedHolder) accountProvider.get();
        ThemeResolver veBuilder2 = (ThemeResolver) uploadProvider.get();
        AppDoctorManager appDoctorManager3 = (AppDoctorManager) syncProvider.get();
        // Arguments follow the local order above; a failed cast in any earlier line throws before
        // construction, so no partly wired manager is returned.
        return new ApplyUndoManagerImpl(coroutineScope, context, coroutineContext, appDoctorManager, colorVariantHelper,
                wallpaperRepositoryApi, customizationUtils, clockSettingsManager, broadcastHelper, soundsHelper,
                themedIconHelper, packRepository, appUtils, appDoctorManager1, assetStorage, logStore, clock,
                veBuilder, deviceSyncHelper, veBuilder1, typedHolder, veBuilder2, appDoctorManager3);
    }
}
