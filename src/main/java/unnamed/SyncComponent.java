package unnamed;

import androidx.work.WorkManager;
import android.content.Context;
import androidx.datastore.core.DataStore;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import dagger.internal.DoubleCheck;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerCollections;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class SyncComponent implements SyncDataSourceHolder, ThemeControllerProvider, ConsentProviderHolder, PackDependencies, AutoApplyAccountWorkerSource, AccountSyncEntryPoint, SyncMonitorEntryPoint, ScopeEntryPoint, TwoStateSource, ComponentProvider, MonitorEntryPoint, StateEntryPoint, lki {
    private final SyncComponent selfComponent = this;
    private final AppComponent parent;
    private final AccountId account;
    final Provider contextProvider;
    final Provider sharedProvider;
    final Provider serviceProvider;
    final Provider clockProvider;
    final Provider schedulerProvider;
    final Provider syncProvider;
    final Provider storeProvider;
    final Provider registryProvider;
    final Provider configProvider;
    final Provider loggerProvider;
    final Provider timerProvider;
    final Provider dbProvider;
    final Provider snapshotProvider;
    final Provider cacheProvider;
    final Provider listenerProvider;
    final Provider defaultsProvider;
    final Provider runnerProvider;
    final Provider schedulerRunner;
    final Provider idleProvider;
    final Provider backgroundRunner;
    final Provider networkProvider;
    final Provider syncletProvider;
    final Provider clockSyncProvider;
    final Provider monitorProvider;

    final SyncMonitor monitor;

    public SyncComponent(AppComponent parent, AccountId account) {
        this.parent = parent;
        this.account = account;
        this.contextProvider = InstanceFactory.createNullable(account);
        this.sharedProvider = new ValueBinding(this.contextProvider);
        this.serviceProvider = new KeyedBinding(parent.dispatcherProvider, sharedProvider, parent.scopeProvider, 0);
        this.clockProvider = new ContextBinding(parent.kA, this.serviceProvider);
        this.schedulerProvider = DoubleCheck.provider(new ServiceFactory(clockProvider, 1));
        this.syncProvider = DoubleCheck.provider(new AccountServiceFactory(parent.C, parent.timeProvider, parent.workQueueProvider, parent.scopeProvider, parent.A, sharedProvider, 11, (boolean[][]) null));
        this.storeProvider = new ProviderWrapper(contextProvider, 7);
        Factory emptySet = SetFactory.empty();
        List registryEmpty = DaggerCollections.presizedList(0);
        List registryProviders = DaggerCollections.presizedList(1);
        registryProviders.add(storeProvider);
        this.registryProvider = SetFactory.builder(registryEmpty.size(), registryProviders.size()).addCollectionProvider(storeProvider).build();
        this.configProvider = SingleCheck.provider(new ProviderFactory(parent.fileProvider, parent.fileStoreProvider, registryProvider, 18, (char[][][]) null));
        this.loggerProvider = new FutureProvider(parent.C);
        this.timerProvider = DoubleCheck.provider(new ServiceFactory(clockProvider, 8));
        this.dbProvider = new StateFactory(parent.httpProvider, timerProvider);
        this.snapshotProvider = DoubleCheck.provider(new DependencyProvider(parent.C, parent.kA, loggerProvider, dbProvider, 1));
        this.cacheProvider = new NamedProvider(parent.requestProvider, parent.responseProvider, 16);
        List listenerEmpty = DaggerCollections.presizedList(0);
        List listenerProviders = DaggerCollections.presizedList(1);
        listenerProviders.add(cacheProvider);
        this.listenerProvider = SetFactory.builder(listenerEmpty.size(), listenerProviders.size()).addCollectionProvider(cacheProvider).build();
        this.defaultsProvider = Providers.emptyOptionalProvider;
        this.monitor = new SyncMonitor(sharedProvider, parent.prefsProvider, parent.editorProvider, parent.storageProvider, defaultsProvider, parent.A, parent.logProvider);
        this.runnerProvider = InstanceFactory.create(new PackageRegistrationClientProvider(monitor));
        Provider emptyMap = MapFactory.emptyMapProvider();
        this.schedulerRunner = DoubleCheck.provider(new ProviderBinder(runnerProvider, parent.accountProvider, sharedProvider, emptyMap, serviceProvider, parent.clockFaceProvider, (Provider) emptySet, parent.handlerProvider, parent.prefsProvider, parent.editorProvider, 2, (char[]) null));
        this.idleProvider = new KeyedBinding(parent.dispatcherProvider, sharedProvider, parent.configStoreProvider, 1);
        this.backgroundRunner = DoubleCheck.provider(new ProviderBinder(parent.accountProvider, parent.configStoreProvider, sharedProvider, runnerProvider, idleProvider, parent.clockFaceProvider, emptyMap, (Provider) emptySet, parent.prefsProvider, parent.editorProvider, 3, (short[]) null));
        this.networkProvider = new AccountServiceFactory(parent.kA, parent.lockProvider, parent.packCacheProvider, parent.mediaProvider, sharedProvider, parent.C, 1, (byte[]) null);
        this.syncletProvider = new LazyDelegate(networkProvider, sharedProvider, 4, null);
        this.clockSyncProvider = new OptionalFactory(parent.monitorConfigProvider, parent.monitorStoreProvider, 6);
        List monitorEmpty = DaggerCollections.presizedList(0);
        List monitorProviders = DaggerCollections.presizedList(1);
        monitorProviders.add(clockSyncProvider);
        this.monitorProvider = SetFactory.builder(monitorEmpty.size(), monitorProviders.size()).addCollectionProvider(clockSyncProvider).build();
    }

    @Override
    public final ThemeController getController() {
        return createSyncEngine();
    }

    public final GatedThemeController createSyncEngine() {
        SyncExecutor syncExecutor = (SyncExecutor) this.syncProvider.get();
        Object marker = ApplyUndoManagerImpl.marker;
        AppComponent appComponent = this.parent;
        CoroutineScope scope = (CoroutineScope) appComponent.kA.get();
        CoroutineContext coroutineContext = (CoroutineContext) appComponent.hp.get();
        AppDoctorManager doctorManager = appComponent.ad();
        ColorVariantHelperImpl colorVariantHelper = appComponent.l();
        WallpaperRepositoryApi settingsStore = (WallpaperRepositoryApi) appComponent.ku.get();
        CustomizationUtils featureFlags = (CustomizationUtils) appComponent.kB.get();
        ClockSettingsManager deliveryTracker = appComponent.k();
        BroadcastHelper broadcastHelper = appComponent.j();
        SoundsHelper soundsHelper = appComponent.p();
        AppDoctorManager iconDoctorManager = appComponent.ae();
        AppDoctorManager secondDoctorManager = appComponent.ad();
        KMonitorHelperImpl monitorHelper = appComponent.kMonitorHelper();
        Clock sharedClock = (Clock) appComponent.sharedClockProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        Registry registry = (Registry) this.configProvider.get();
        TaskHandler taskHandler = (TaskHandler) appComponent.handlerProvider.get();
        KMonitorHelperImpl kMonitorHelperImpl = new KMonitorHelperImpl(monitorHelper, configStore);
        ThemedIconProvider themedIconProvider = appComponent.q();
        AppDoctorHelper wrappedDoctorManager = new AppDoctorHelper((Object) themedIconProvider, (Object) kMonitorHelperImpl, (short[]) null);
        ThemedIconHelperImpl themedIconHelperImpl = new ThemedIconHelperImpl(iconDoctorManager, secondDoctorManager, wrappedDoctorManager);
        appComponent.gU.get();
        PackRepository packRepository = appComponent.Y();
        AppUtils applyEventLogger = (AppUtils) appComponent.kP.get();
        AppDoctorManager applyDoctorManager = appComponent.af();
        AssetStorage assetStorage = appComponent.m();
        WorkManager workQueue = (WorkManager) appComponent.je.get();
        appComponent.ae();
        PackStateRepository clock = appComponent.Z();
        VeBuilder veBuilder = appComponent.O();
        UtilsImpl historyStore = appComponent.r();
        VeBuilder applyVeBuilder = appComponent.R();
        TypedHolder typedHolder = appComponent.U();
        ThemeResolver undoVeBuilder = appComponent.o();
        AppDoctorManager undoDoctorManager = appComponent.ag();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.pn);
        ApplyUndoManagerImpl applyUndoManager = new ApplyUndoManagerImpl(scope, context, coroutineContext, doctorManager, colorVariantHelper, settingsStore, featureFlags, deliveryTracker, broadcastHelper, soundsHelper, themedIconHelperImpl, packRepository, applyEventLogger, applyDoctorManager, assetStorage, workQueue, clock,
                veBuilder, historyStore, applyVeBuilder, typedHolder, undoVeBuilder, undoDoctorManager);
        return new GatedThemeController(syncExecutor, applyUndoManager);
    }

    @Override
    public final AutoApplyAccountWorker getStore() {
        AppComponent appComponent = this.parent;
        return new AutoApplyAccountWorker(getAccount(), (CoroutineScope) appComponent.kA.get(), createSyncEngine(), appComponent.Y(), appComponent.af(), (FileEntryBuilder) appComponent.mG.get(), appComponent.Z(), (UserConsentSideChannelProvider) this.snapshotProvider.get());
    }

    public final AccountId getAccount() {
        AccountId accountId = this.account;
        ValueBinding.checkNotNull(accountId);
        return accountId;
    }

    @Override
    public final SyncMonitor createSyncMonitor() {
        AppComponent appComponent = this.parent;
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.A.get();
        Map map = (Map) appComponent.gE.get();
        SyncClock syncClock = ((ClockSource) appComponent.clockSource).b();
        Optional optional = Optional.empty();
        ElementsHolder firstState = (ElementsHolder) this.schedulerRunner.get();
        ElementsHolder secondState = (ElementsHolder) this.backgroundRunner.get();
        new ScopeTracker(appComponent.trackerStateProvider, appComponent.trackerStoreProvider);
        CacheFactory cacheFactory = (CacheFactory) appComponent.cacheFactoryProvider.get();
        return new SyncMonitor(service, map, syncClock, optional, firstState, secondState, cacheFactory);
    }

    @Override
    public final Map getSyncletMap() {
        return ImmutableMap.of("SnapshotLoggingSynclet", this.syncletProvider);
    }

    @Override
    public final DataStore getSyncDataSource() {
        return (DataStore) this.schedulerProvider.get();
    }

    @Override
    public final UserConsentSideChannelProvider getProvider() {
        return (UserConsentSideChannelProvider) this.snapshotProvider.get();
    }

    @Override
    public final SystemMonitorProvider createAccountSyncMonitor() {
        ScopeTracker scopeTracker = this.parent.scopeTracker();
        Set accountMonitors = ImmutableSet.of();
        Preconditions.checkArgument(accountMonitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        SetProvider setProvider = new SetProvider(accountMonitors, 13);
        BackoffPolicy backoffPolicy = new BackoffPolicy(13);
        Provider monitorProvider = this.monitorProvider;
        return new SystemMonitorProvider(scopeTracker, setProvider, monitorProvider, backoffPolicy);
    }

    @Override
    public final ScopeHolder getComponent() {
        return new ScopeHolder(this.parent, this.selfComponent);
    }

    @Override
    public final SyncExecutor getExecutor() {
        return (SyncExecutor) this.syncProvider.get();
    }

    @Override
    public final Clock createRetryPolicy() {
        ScopeTracker scopeTracker = this.parent.scopeTracker();
        Factory emptySet = SetFactory.empty();
        Provider listenerProvider = this.listenerProvider;
        return new Clock(scopeTracker, emptySet, listenerProvider);
    }

    @Override
    public final ElementsHolder getPrimaryState() {
        return (ElementsHolder) this.backgroundRunner.get();
    }

    @Override
    public final ElementsHolder getSecondaryState() {
        return (ElementsHolder) this.schedulerRunner.get();
    }
}
