package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class BundleStateProvider implements BindingProvider {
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

    @Override
    public final ApplyUndoManagerImpl get() {
        CoroutineScope coroutineScope = (CoroutineScope) sessionProvider.get();
        Context context = ((ContextProvider) contextProvider).getContext();
        CoroutineContext coroutineContext = (CoroutineContext) executorProvider.get();
        AppDoctorManager appDoctorManager = ((StoreManagerProvider) storeProvider).get();
        ColorVariantHelperImpl colorVariantHelper = ((ColorVariantHelperProvider) settingsProvider).get();
        WallpaperRepositoryApi wallpaperRepositoryApi = (WallpaperRepositoryApi) cacheProvider.get();
        CustomizationUtils customizationUtils = (CustomizationUtils) prefsProvider.get();
        ClockSettingsManager clockSettingsManager = ((ClockSettingsProvider) themeProvider).get();
        BroadcastHelper broadcastHelper = ((BroadcastHelperProvider) broadcastProvider).get();
        SoundsHelper soundsHelper = ((SnapshotLoggingProvider) repositoryProvider).get();
        ThemedIconHelperImpl themedIconHelper = ((CacheStoreProvider) fileProvider).get();
        ((EventSourceProvider) eventProvider).get();
        PackRepository packRepository = ((PackRepositoryProvider) scopeProvider).get();
        AppUtils appUtils = (AppUtils) clockProvider.get();
        AppDoctorManager appDoctorManager1 = ((ConfigProviderPair) remoteProvider).get();
        AssetStorage assetStorage = ((AssetStorageProvider) downloadProvider).get();
        LogStore logStore = (LogStore) logProvider.get();
        ((SettingsBundleFactory) notifierProvider).get();
        AppDoctorManager clock = ((PairProvider) assetProvider).get();
        VeBuilder veBuilder = ((PlanBuilderProvider) planProvider).get();
        DeviceSyncHelper deviceSyncHelper = ((HelperProvider) packProvider).get();
        VeBuilder veBuilder1 = ((PickerBuilderProvider) pickerProvider).get();
        TypedHolder typedHolder = ((ResultFactory) accountProvider).get();
        VeBuilder veBuilder2 = ((UploadBuilderProvider) uploadProvider).get();
        AppDoctorManager appDoctorManager3 = ((GraphProvider) syncProvider).get();
        return new ApplyUndoManagerImpl(coroutineScope, context, coroutineContext, appDoctorManager, colorVariantHelper,
                wallpaperRepositoryApi, customizationUtils, clockSettingsManager, broadcastHelper, soundsHelper,
                themedIconHelper, packRepository, appUtils, appDoctorManager1, assetStorage, logStore, clock,
                veBuilder, deviceSyncHelper, veBuilder1, typedHolder, veBuilder2, appDoctorManager3);
    }
}
