/*
 * Builds one account's dependency graph from the app component and an AccountId. The constructor
 * wires the account-level providers once, and the entry-point methods either return what those
 * providers hold or assemble new objects from them plus app-level bindings on every call.
 * Constructor statements must stay in dependency order, because each provider receives earlier
 * field values as they stand at that moment; moving clockProvider above serviceProvider would hand
 * it null. DoubleCheck-wrapped providers keep one instance per component, so the AccountGate, both
 * stores, the consent side channel and both sync runners are shared by every caller of one
 * component.
 */
package unnamed;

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
import dagger.hilt.internal.GeneratedComponent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class SyncComponent implements SyncDataSourceHolder, ThemeControllerProvider, ConsentProviderHolder, SemanticLoggerEntryPoint, PackDependencies, AutoApplyAccountWorkerSource, AccountSyncEntryPoint, SyncMonitorEntryPoint, ScopeEntryPoint, TwoStateSource, ComponentProvider, MonitorEntryPoint, StateEntryPoint, GeneratedComponent {
    /**
     * The component itself, handed to each ScopeHolder from getComponent as that holder's key.
     */
    private final SyncComponent selfComponent = this;
    private final AppComponent parent;
    /**
     * May be null at construction, since contextProvider accepts null; getAccount rejects a null
     * value when it is read.
     */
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

    final RegistrationComponents monitor;

    public SyncComponent(AppComponent parent, AccountId account) {
        this.parent = parent;
        this.account = account;
        // createNullable, unlike create, lets a null account through; sharedProvider and
        // storeProvider read the account from here.
        this.contextProvider = InstanceFactory.createNullable(account);
        // ContextProvider kind 0 over parent.pn; the gate, the consent client and networkProvider
        // all receive this one instance.
        Binding appContext = new ContextProvider(parent.pn, 0);
        // The gate, monitor, both runners, idleProvider, networkProvider and syncletProvider all
        // read the account through this provider.
        this.sharedProvider = new AccountIdProvider(this.contextProvider);
        // The account's directory, the key its stores open <dir>/<name>.pb in (ServiceFactory cases 1 and 8):
        // files/accounts/account_id_N (listAccountFiles reads <root>/accounts); ProviderFactory kind 0's other bindings are not joined.
        this.serviceProvider = () -> new java.io.File(new java.io.File(((Context) parent.C.get()).getFilesDir(), "accounts"), SharedUtils.accountIdSuffix(account));
        // Joins parent.kA with the account-directory provider; schedulerProvider (kind 1) and
        // timerProvider (kind 8) are both built over it.
        this.clockProvider = new ContextBinding(parent.kA, this.serviceProvider);
        // DoubleCheck builds the store on first get and then returns that same object, so repeated
        // getSyncDataSource calls on one component see one DataStore.
        this.schedulerProvider = DoubleCheck.provider(new ServiceFactory((Binding) clockProvider, 1));
        // The account gate (AccountGate, kind 11): its time slot gets the app's only time source (hr, the trusted-time task),
        // its executor slot the app's background executor (kW); the gate stand-in reads neither.
        this.syncProvider = DoubleCheck.provider(new ServiceFactory3(appContext, (Binding) parent.hr::get, (Binding) parent.je::get, (Binding) parent.kW::get, (Binding) parent.A::get, (Binding) sharedProvider, 11, (boolean[][]) null));
        // DelegatingProvider kind 7 over the nullable account binding; registryProvider adds what
        // it returns as a collection.
        this.storeProvider = new DelegatingProvider(contextProvider, 7);
        Factory emptySet = SetFactory.empty();
        List registryEmpty = DaggerCollections.presizedList(0);
        List registryProviders = DaggerCollections.presizedList(1);
        registryProviders.add(storeProvider);
        // builder(0, 1) sizes the set for no single-element providers and one collection provider,
        // so the set holds exactly the elements storeProvider's collection yields; the two
        // presized lists serve only to supply those sizes.
        this.registryProvider = SetFactory.builder(registryEmpty.size(), registryProviders.size()).addCollectionProvider(storeProvider).build();
        // SingleCheck keeps the first value it builds without locking, so racing first calls may
        // each build one before it settles.
        this.configProvider = SingleCheck.provider(new ProviderFactory(parent.bb, parent.bi, registryProvider, 18, (char[][][]) null));
        // DependencyProvider kind 1's client slot: the account's consent API client, made from the app context.
        this.loggerProvider = () -> new ConsentApiClient(((ContextProvider) appContext).getContext(), account);
        // A second per-component store over the same directory, kind 8; dbProvider reads it
        // through a method reference.
        this.timerProvider = DoubleCheck.provider(new ServiceFactory((Binding) clockProvider, 8));
        // Combines parent.hp with the kind-8 store; its only consumer is snapshotProvider.
        this.dbProvider = new AppDoctorManagerFactory2((Binding) parent.hp::get, (Binding) timerProvider::get);
        // DoubleCheck keeps one UserConsentSideChannelProvider per component; getProvider,
        // semanticLoggerApi and getStore all receive that instance.
        this.snapshotProvider = DoubleCheck.provider(new DependencyProvider(appContext, parent.kA, loggerProvider, dbProvider, 1));
        this.cacheProvider = new NamedProvider(unjoined("requestProvider"), unjoined("responseProvider"), 16);
        List listenerEmpty = DaggerCollections.presizedList(0);
        List listenerProviders = DaggerCollections.presizedList(1);
        listenerProviders.add(cacheProvider);
        // Same one-collection set pattern as registryProvider, fed by cacheProvider;
        // createRetryPolicy passes it to AccountSyncListeners.
        this.listenerProvider = SetFactory.builder(listenerEmpty.size(), listenerProviders.size()).addCollectionProvider(cacheProvider).build();
        // The shared empty java.util.Optional provider; RegistrationComponents receives it as its
        // fifth argument.
        this.defaultsProvider = Providers.emptyOptionalProvider;
        this.monitor = new RegistrationComponents(sharedProvider, unjoined("prefsProvider"), unjoined("editorProvider"), unjoined("storageProvider"), defaultsProvider, parent.A, unjoined("logProvider"));
        // InstanceFactory returns this one PackageRegistrationClientProvider on every get, so both
        // runners below share it.
        this.runnerProvider = InstanceFactory.create(new PackageRegistrationClientProvider(monitor));
        Provider emptyMap = MapFactory.emptyMapProvider();
        // Kind-2 runner, kept once per component; createSyncMonitor passes it as firstState, and
        // getSecondaryState returns it.
        this.schedulerRunner = DoubleCheck.provider(new AccountSyncRunnerFactory(runnerProvider, unjoined("accountProvider"), sharedProvider, emptyMap, serviceProvider, unjoined("clockFaceProvider"), (Provider) emptySet, parent.eI, unjoined("prefsProvider"), unjoined("editorProvider"), 2, (char[]) null));
        // Combines sharedProvider and parent.fc; backgroundRunner is its only consumer.
        this.idleProvider = new ProviderFactory(unjoined("dispatcherProvider"), sharedProvider, parent.fc, 1);
        // Kind-3 runner, kept once per component; it is createSyncMonitor's secondState and the
        // value getPrimaryState returns.
        this.backgroundRunner = DoubleCheck.provider(new AccountSyncRunnerFactory(unjoined("accountProvider"), parent.fc, sharedProvider, runnerProvider, idleProvider, unjoined("clockFaceProvider"), emptyMap, (Provider) emptySet, unjoined("prefsProvider"), unjoined("editorProvider"), 3, (short[]) null));
        // Not scoped; the parent::ad reference calls parent.ad() each time the binding is read,
        // not once here.
        this.networkProvider = new ServiceFactory3((Binding) parent.kA::get, (Binding) parent::ad, (Binding) parent.kR::get, (Binding) parent.mG::get, (Binding) sharedProvider, appContext, 1, (byte[]) null);
        // getSyncletMap exposes this provider itself, so nothing is built until a caller invokes
        // it.
        this.syncletProvider = new NamedProvider(networkProvider, sharedProvider, 4, null);
        this.clockSyncProvider = new NamedProvider(unjoined("monitorConfigProvider"), unjoined("monitorStoreProvider"), 6);
        List monitorEmpty = DaggerCollections.presizedList(0);
        List monitorProviders = DaggerCollections.presizedList(1);
        monitorProviders.add(clockSyncProvider);
        // Same one-collection set pattern over clockSyncProvider; createAccountSyncMonitor hands
        // it to SystemMonitorProvider.
        this.monitorProvider = SetFactory.builder(monitorEmpty.size(), monitorProviders.size()).addCollectionProvider(clockSyncProvider).build();
    }

    @Override
    public final ThemeController getController() {
        // Each call builds a new controller through createSyncEngine; only the gate inside it is
        // shared.
        return createSyncEngine();
    }

    /**
     * Assembles some two dozen app-level values into one new ApplyUndoManagerImpl, then pairs it
     * with this account's gate. Only the AccountGate comes from a per-component cache; every other
     * argument is re-read from the parent on each call, so each controller returned has its own
     * manager.
     */
    public final GatedThemeController createSyncEngine() {
        AccountGate syncExecutor = (AccountGate) this.syncProvider.get();
        AppComponent appComponent = this.parent;
        CoroutineScope scope = (CoroutineScope) appComponent.kA.get();
        CoroutineContext coroutineContext = (CoroutineContext) appComponent.hp.get();
        AppDoctorManager doctorManager = appComponent.ad();
        ColorVariantHelperImpl colorVariantHelper = appComponent.l();
        WallpaperRepositoryApi settingsStore = (WallpaperRepositoryApi) appComponent.ku.get();
        CustomizationUiUtils featureFlags = (CustomizationUiUtils) appComponent.kB.get();
        ClockSettingsManager deliveryTracker = appComponent.k();
        BroadcastHelper broadcastHelper = appComponent.j();
        SoundsHelper soundsHelper = appComponent.p();
        // ae() supplies the first of ThemedIconHelperImpl's three managers.
        AppDoctorManager iconDoctorManager = appComponent.ae();
        // A separate ad() call; whether it returns the same object as doctorManager depends on ad.
        AppDoctorManager secondDoctorManager = appComponent.ad();
        Object monitorHelper = appComponent.kl.get();
        // gP (jax 16), this.configProvider (ProviderFactory 18) and gU (ixo) are got and dropped by the build this follows;
        // their bodies are not shown by the code (they throw), so they are left unread here, as exl leaves gU.
        Object configStore = appComponent.fc.get();
        InjectedDependency eventLogger = (InjectedDependency) appComponent.q.get();
        Object taskHandler = appComponent.eI.get();
        // Pairs the kl and fc values; wrapped with q()'s result below, it becomes
        // ThemedIconHelperImpl's third manager.
        ProviderStore kMonitorHelperImpl = new ProviderStore(monitorHelper, configStore);
        ThemedIconProvider themedIconProvider = appComponent.q();
        AppDoctorHelper wrappedDoctorManager = new AppDoctorHelper((Object) themedIconProvider, (Object) kMonitorHelperImpl, (short[]) null);
        ThemedIconHelperImpl themedIconHelperImpl = new ThemedIconHelperImpl(iconDoctorManager, secondDoctorManager, wrappedDoctorManager);
        PackRepository packRepository = appComponent.Y();
        RegionRepository applyEventLogger = (RegionRepository) appComponent.kP.get();
        AppDoctorManager applyDoctorManager = appComponent.af();
        AssetStorage assetStorage = appComponent.m();
        jel workQueue = (jel) appComponent.je.get();
        appComponent.ae();
        PackStateRepository clock = appComponent.Z();
        VeBuilder veBuilder = appComponent.O();
        UtilsImpl historyStore = appComponent.r();
        VeBuilder applyVeBuilder = appComponent.R();
        TypedHolder typedHolder = appComponent.U();
        ThemeResolver undoVeBuilder = appComponent.o();
        AppDoctorManager undoDoctorManager = appComponent.ag();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.pn);
        // The arguments are positional and several share a type (three AppDoctorManager values,
        // two VeBuilder values), so a swapped pair still compiles; keep this order matched to
        // ApplyUndoManagerImpl's constructor.
        ApplyUndoManagerImpl applyUndoManager = new ApplyUndoManagerImpl(scope, context, coroutineContext, doctorManager, colorVariantHelper, settingsStore, featureFlags, deliveryTracker, broadcastHelper, soundsHelper, themedIconHelperImpl, packRepository, applyEventLogger, applyDoctorManager, assetStorage, workQueue, clock,
                veBuilder, historyStore, applyVeBuilder, typedHolder, undoVeBuilder, undoDoctorManager);
        return new GatedThemeController(syncExecutor, applyUndoManager);
    }

    @Override
    public final AutoApplyAccountWorker getStore() {
        AppComponent appComponent = this.parent;
        // Builds a new worker, with its own createSyncEngine controller, on every call; the
        // consent side channel is the component's cached one, and getAccount throws if the account
        // is null.
        return new AutoApplyAccountWorker(getAccount(), (CoroutineScope) appComponent.kA.get(), createSyncEngine(), appComponent.Y(), appComponent.af(), (FileEntryBuilder) appComponent.mG.get(), appComponent.Z(), (UserConsentSideChannelProvider) this.snapshotProvider.get());
    }

    public final AccountId getAccount() {
        AccountId accountId = this.account;
        // Throws NullPointerException with Dagger's component message when the constructor
        // received a null account.
        dagger.internal.Preconditions.checkNotNullFromComponent(accountId);
        return accountId;
    }

    @Override
    public final SyncMonitor createSyncMonitor() {
        AppComponent appComponent = this.parent;
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.A.get();
        Map map = (Map) appComponent.gE.get();
        jjg syncClock = (jjg) appComponent.gY.get();
        Optional optional = Optional.empty();
        // firstState is the kind-2 runner and secondState the kind-3 one; both come from
        // per-component caches.
        AccountSyncRunner firstState = (AccountSyncRunner) this.schedulerRunner.get();
        AccountSyncRunner secondState = (AccountSyncRunner) this.backgroundRunner.get();
        scopeTracker();
        Object cacheFactory = unjoined("cacheFactoryProvider").get();
        return new SyncMonitor(service, map, syncClock, optional, firstState, secondState, cacheFactory);
    }

    @Override
    public final Map getSyncletMap() {
        // A one-entry map holding the provider, not a built value.
        return ImmutableMap.of("SnapshotLoggingSynclet", this.syncletProvider);
    }

    @Override
    public final DataStore getSyncDataSource() {
        // The per-component kind-1 store; SyncModule's consentManager reaches it through
        // getAccountEntryPoint.
        return (DataStore) this.schedulerProvider.get();
    }

    @Override
    public final UserConsentSideChannelProvider getProvider() {
        return (UserConsentSideChannelProvider) this.snapshotProvider.get();
    }

    /** The account's semantic-logging auth provider (EmptyViewModel's apply event): the same consent side channel. */
    @Override
    public final UserConsentSideChannelProvider semanticLoggerApi() {
        return getProvider();
    }

    @Override
    public final SystemMonitorProvider createAccountSyncMonitor() {
        ScopeTracker scopeTracker = scopeTracker();
        Set accountMonitors = ImmutableSet.of();
        // accountMonitors is the empty set built just above, so the check passes; a non-empty set
        // would stop construction with IllegalArgumentException and this message.
        Preconditions.checkArgument(accountMonitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        // Both lambdas use kind 13; only this one receives the (empty) monitor set.
        SystemMonitorLambda setProvider = new SystemMonitorLambda(accountMonitors, 13);
        SystemMonitorLambda backoffPolicy = new SystemMonitorLambda(13);
        Provider monitorProvider = this.monitorProvider;
        return new SystemMonitorProvider(scopeTracker, setProvider, monitorProvider, backoffPolicy);
    }

    @Override
    public final ScopeHolder getComponent() {
        // A new holder per call, keyed by this component, with pending and result still null.
        return new ScopeHolder(this.parent, this.selfComponent);
    }

    @Override
    public final AccountGate getExecutor() {
        // The same AccountGate instance that createSyncEngine wraps.
        return (AccountGate) this.syncProvider.get();
    }

    @Override
    public final AccountSyncListeners createRetryPolicy() {
        ScopeTracker scopeTracker = scopeTracker();
        Factory emptySet = SetFactory.empty();
        Provider listenerProvider = this.listenerProvider;
        // A new object per call: a new tracker, a new empty-set factory, and the component's
        // listener set provider.
        return new AccountSyncListeners(scopeTracker, emptySet, listenerProvider);
    }

    @Override
    public final AccountSyncRunner getPrimaryState() {
        return (AccountSyncRunner) this.backgroundRunner.get();
    }

    @Override
    public final AccountSyncRunner getSecondaryState() {
        return (AccountSyncRunner) this.schedulerRunner.get();
    }

    /** The app's scope tracker; the AppComponent bindings it is built from are not joined yet. */
    private ScopeTracker scopeTracker() {
        // Makes a new ScopeTracker on each call; createSyncMonitor, createAccountSyncMonitor and
        // createRetryPolicy each call it.
        return new ScopeTracker(unjoined("trackerStateProvider"), unjoined("trackerStoreProvider"));
    }

    /** An AppComponent binding this file reads under a readable name no AppComponent field has been joined to. */
    private static Binding unjoined(String name) {
        // Creating the binding does nothing; only its get throws UnsupportedOperationException
        // carrying the name, so wiring succeeds and the error appears at the first read.
        return () -> {
            throw new UnsupportedOperationException(name);
        };
    }
}
