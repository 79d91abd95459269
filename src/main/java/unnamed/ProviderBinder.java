/*
 * Assembles a complete download client on each get() call. It reads every injected binding once,
 * fills a DownloadBuilder and null-checks its required parts, then populates the component's six
 * modules and verifies that each is set. From those modules it wires lazily scoped bindings and
 * shares them among the Factories calls and constructors that build the coordinator, importer, URI
 * holder, doctor and Orchestrator. It finally returns a DownloadClient that combines the
 * orchestrator, the executors and the builder settings. Order matters throughout, because each
 * binding or object must exist before anything that takes it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import java.util.List;
import java.util.concurrent.Executor;
import dagger.hilt.EntryPoints;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class ProviderBinder implements BindingProvider {
  /**
   * Each binding is read exactly once per get() call. Because get() builds new builder, component
   * and service objects every time, repeated calls yield separate client graphs.
   */
  private final Binding contextProvider;
  private final Binding executorProvider;
  private final Binding listProvider;
  private final Binding traceProvider;
  private final Binding secondTraceProvider;
  private final Binding storeProvider;
  private final Binding configProvider;
  private final Binding eventProvider;
  private final Binding instanceIdProvider;
  private final Binding dispatcherProvider;
  private final Binding serviceProvider;
  private final Binding clockProvider;
  private final Binding flagProvider;
  private final Binding uriProvider;
  private final Binding sinkProvider;
  private final Binding fallbackProvider;

  public ProviderBinder(Binding contextProvider, Binding executorProvider,
      Binding listProvider, Binding traceProvider, Binding secondTraceProvider,
      Binding storeProvider, Binding configProvider, Binding eventProvider,
      Binding instanceIdProvider, Binding dispatcherProvider,
      Binding serviceProvider, Binding clockProvider, Binding flagProvider,
      Binding uriProvider, Binding sinkProvider, Binding fallbackProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.listProvider = listProvider;
    this.traceProvider = traceProvider;
    this.secondTraceProvider = secondTraceProvider;
    this.storeProvider = storeProvider;
    this.configProvider = configProvider;
    this.eventProvider = eventProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serviceProvider = serviceProvider;
    this.clockProvider = clockProvider;
    this.flagProvider = flagProvider;
    this.uriProvider = uriProvider;
    this.sinkProvider = sinkProvider;
    this.fallbackProvider = fallbackProvider;
  }

  @Override
  public final Object get() {
    // contextProvider and configProvider are cast to concrete types and queried through context()
    // and computeValue() instead of get(); a binding of another type fails here with
    // ClassCastException.
    Context context = ((ContextProvider) contextProvider).context();
    ServiceExecutor executorSource = (ServiceExecutor) executorProvider.get();
    ImmutableList resultList = (ImmutableList) listProvider.get();
    PackRepository packRepository = (PackRepository) traceProvider.get();
    PackRepository secondPackRepository = (PackRepository) secondTraceProvider.get();
    SourceHolder sourceHolder = (SourceHolder) storeProvider.get();
    Optional modeValue = ((ModeProvider) configProvider).computeValue();
    Supplier enabledFlagHolder = (Supplier) eventProvider.get();
    Optional instanceIdOptional = (Optional) instanceIdProvider.get();
    IcingHolder icingHolder = (IcingHolder) dispatcherProvider.get();
    FileSystemHelper fileSystemHelper = (FileSystemHelper) serviceProvider.get();
    Tracker trackerValue = (Tracker) clockProvider.get();
    Optional flagOptional = (Optional) flagProvider.get();
    Optional uriOptional = (Optional) uriProvider.get();
    CustomizationUtils customizationUtils = (CustomizationUtils) sinkProvider.get();
    Optional fallbackOptional = (Optional) fallbackProvider.get();

    // If flagOptional holds any value, get() throws IllegalArgumentException with that value in
    // the message, before anything is built.
    Preconditions.checkArgument(!flagOptional.isPresent(), "TikTok-flavor MDD does not support any @InstanceId: %s", flagOptional);

    DownloadBuilder builder = new DownloadBuilder();
    // Stores the application context rather than the given context, so every module and service
    // built below holds the application-level Context.
    builder.context = context.getApplicationContext();
    // getClass() acts as a null check: a null executor throws NullPointerException here instead of
    // inside a later module.
    executorSource.getClass();
    builder.executor = executorSource;
    // resultItems is the builder's own list. The injected elements are copied into it, and this
    // same list object is later handed to the DownloadClient.
    List resultItems = builder.resultItems;
    resultItems.addAll(resultList);
    // Optional.of throws NullPointerException if the repository is null, as do the later
    // Optional.of wraps of the icing holder and the tracker.
    builder.packRepository = Optional.of(packRepository);
    builder.secondPackRepository = secondPackRepository;
    builder.sourceHolder = sourceHolder;
    builder.mode = modeValue;
    // With Suppliers.memoize, the first get() on the flag supplier fixes its value for every later
    // reader of builder.enabledFlag.
    builder.enabledFlag = Suppliers.memoize(enabledFlagHolder);
    builder.instanceId = instanceIdOptional;
    builder.icingHolder = Optional.of(icingHolder);
    builder.fileSystemHelper = fileSystemHelper;
    builder.tracker = Optional.of(trackerValue);
    builder.foregroundServiceClass = Optional.of(ForegroundDownloadService.class);
    builder.uriOption = uriOptional;
    builder.customization = customizationUtils;
    builder.fallback = fallbackOptional;

    // Null checks on fields the component cannot work without: a missing dependency throws
    // NullPointerException here, before any module is created.
    builder.context.getClass();
    builder.packRepository.getClass();
    builder.secondPackRepository.getClass();
    builder.sourceHolder.getClass();
    builder.mode.getClass();
    builder.enabledFlag.getClass();

    Executor executor = builder.executor;
    // This single wrapped executor is shared by the startup task, the ExecutorPair module and the
    // returned DownloadClient. The foreground service helper gets a second wrapper around it.
    WrappedExecutor wrappedExecutor = new WrappedExecutor(executor);

    // icingHolder was set through Optional.of, so the task is always submitted. Its result goes to
    // ResultCallback on the direct executor, and get() does not wait for it.
    if (builder.icingHolder.isPresent()) {
      Futures.addCallback(Futures.submit(new ChainedAsyncTask(builder, 4), wrappedExecutor), new ResultCallback(2), MoreExecutors.directExecutor());
    }

    // The component's six module fields are filled here and checked by checkBuilderRequirement
    // below. contextOption must be set before the WorkerWrapper is built, because it is passed in
    // as customUrl.
    ComponentBuilder component = builder.component;
    Context moduleContext = builder.context;
    component.contextModule = new IcingHolder(moduleContext);
    Executor moduleExecutor = builder.executor;
    component.executorModule = new ExecutorPair(wrappedExecutor, moduleExecutor);
    Optional instanceId = builder.instanceId;
    Supplier enabledFlag = builder.enabledFlag;
    component.doctorModule = new AppDoctorManager(instanceId, enabledFlag);
    Context optionContext = builder.context;
    builder.contextOption = Optional.of(new AppDoctorManager(optionContext));

    PackRepository workerRepository = builder.secondPackRepository;
    SourceHolder workerSource = builder.sourceHolder;
    FileSystemHelper workerFileSystem = builder.fileSystemHelper;
    Optional workerMode = builder.mode;
    Optional extraFlag = builder.tracker;
    // This absent Optional is passed to WorkerWrapper and is reused below as the fallback when no
    // foreground service class is set.
    Optional absent = Optional.absent();
    Optional uriOpt = builder.uriOption;
    Optional customUrl = builder.contextOption;
    CustomizationUtils usageFlag = builder.customization;
    Optional fallbackPred = builder.fallback;
    Optional metricsCollector = Optional.of(new FutureUtils(0));

    WorkerWrapper workerInstance = new WorkerWrapper(
        workerRepository,
        workerSource,
        workerFileSystem,
        workerMode,
        extraFlag,
        absent,
        uriOpt,
        customUrl,
        usageFlag,
        fallbackPred,
        metricsCollector
    );
    component.workerModule = workerInstance;

    // Each store and URI lookup fetches the Hilt entry point again from the application context.
    // The five stores and the four URIs go into StoreModule and UriHolder in the order fetched.
    DataHandle val1 = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).firstStore();
    DataHandle val2 = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).secondStore();
    DataHandle val3 = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).thirdStore();
    DataHandle val4 = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).fourthStore();
    DataHandle val5 = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).fifthStore();

    StoreModule utilsContainer = new StoreModule(val1, val2, val3, val4, val5);

    component.storeModule = utilsContainer;

    Uri uriA = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).firstUri();
    Uri uriB = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).secondUri();
    Uri uriD = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).thirdUri();
    Uri uriE = ((DownloadEntryPoint) EntryPoints.get(builder.context, DownloadEntryPoint.class)).fourthUri();

    UriHolder uriContainer = new UriHolder(
        uriA,
        uriB,
        uriD,
        uriE
    );

    component.uriModule = uriContainer;

    // Dagger's checkBuilderRequirement throws IllegalStateException naming the class when a module
    // field is still null.
    dagger.internal.Preconditions.checkBuilderRequirement(component.contextModule, IcingHolder.class);
    dagger.internal.Preconditions.checkBuilderRequirement(component.doctorModule, AppDoctorManager.class);
    dagger.internal.Preconditions.checkBuilderRequirement(component.executorModule, ExecutorPair.class);
    dagger.internal.Preconditions.checkBuilderRequirement(component.workerModule, WorkerWrapper.class);
    dagger.internal.Preconditions.checkBuilderRequirement(component.storeModule, StoreModule.class);
    dagger.internal.Preconditions.checkBuilderRequirement(component.uriModule, UriHolder.class);

    Object contextModule = component.contextModule;
    Object doctorModule = component.doctorModule;
    Object executorModule = component.executorModule;
    Object workerModule = component.workerModule;
    Object storeModule = component.storeModule;
    Object uriModule = component.uriModule;

    // From here on, each binding is created before any binding or factory that takes it;
    // retryables, for instance, needs ctxBinding, tracker, availabilityService and downloadTracker
    // to exist first. The same binding objects are passed to many consumers, so they all draw from
    // one shared provider.
    Binding preferences = ScopedProvider.lazy(new ValueProvider(workerModule, 14));
    Binding tracker = ScopedProvider.lazy(new SwitchSupplier(workerModule, 2));
    ContextProvider ctxBinding = new ContextProvider(contextModule, 1);
    Binding availabilityService = ScopedProvider.lazy(new ValueProvider(workerModule, 17));
    Binding downloadTracker = ScopedProvider.lazy(new ValueProvider(workerModule, 16));
    RetryablesFactory retryables = new RetryablesFactory(ctxBinding, tracker, availabilityService, downloadTracker);
    Binding urlProvider = ScopedProvider.lazy(new SwitchSupplier(storeModule, 6));
    Binding executors = ScopedProvider.lazy(new ValueProvider(executorModule, 12));
    Binding firstQueue = ScopedProvider.lazy(new SwitchingProvider((Binding) ctxBinding, tracker, urlProvider, executors, downloadTracker, 6, (float[]) null));
    Binding secondStore = ScopedProvider.lazy(new SwitchSupplier(storeModule, 4));
    Binding secondQueue = ScopedProvider.lazy(new SwitchingProvider((Binding) ctxBinding, tracker, secondStore, executors, downloadTracker, 4, (float[]) null));
    Binding firstUriBinding = ScopedProvider.lazy(new SwitchSupplier(uriModule, 11));
    Binding secondUriBinding = ScopedProvider.lazy(new SwitchSupplier(uriModule, 10));
    ConfigFactory config = new ConfigFactory(downloadTracker);
    Binding packRepositoryBinding = ScopedProvider.lazy(new SwitchSupplier(workerModule, 1));
    // GroupMetadataFactory takes eleven dependencies, including both queues and the first two URI
    // bindings; groupMetadataBinding below wraps it.
    GroupMetadataFactory binder = new GroupMetadataFactory(ctxBinding, preferences, retryables, firstQueue, secondQueue, firstUriBinding, secondUriBinding, config, packRepositoryBinding, executors, downloadTracker);

    Binding groupMetadataBinding = ScopedProvider.lazy(new ValueProvider(binder, 19));
    Binding labelBinding = ScopedProvider.lazy(new ValueProvider(doctorModule, 10));
    Binding versionBinding = ScopedProvider.lazy(new ValueProvider(workerModule, 18));
    Binding sharedBinding = ScopedProvider.lazy(new ValueProvider(workerModule, 13));
    Binding monitorStore = ScopedProvider.lazy(new SwitchSupplier(storeModule, 7));
    Binding constantsBinding = ScopedProvider.lazy(ConstantsHolder.INSTANCE);
    Binding nameBinding = ScopedProvider.lazy(new SwitchSupplier(constantsBinding, 0));
    Binding statusMonitorBinding = ScopedProvider.lazy(new MergedProvider(monitorStore, nameBinding, executors, 9, (boolean[]) null));
    Binding doctorBinding = ScopedProvider.lazy(new ValueProvider(doctorModule, 9));
    DependencyFactory deps = new DependencyFactory(ctxBinding, nameBinding, tracker, availabilityService, executors);
    Binding fourthStore = ScopedProvider.lazy(new SwitchSupplier(storeModule, 5));
    Binding thirdQueue = ScopedProvider.lazy(new SwitchingProvider((Binding) ctxBinding, nameBinding, tracker, fourthStore, executors, 5, (boolean[]) null));
    Binding fifthStore = ScopedProvider.lazy(new SwitchSupplier(storeModule, 3));
    Binding multiBinding = ScopedProvider.lazy(new MultiProvider((Binding) ctxBinding, nameBinding, tracker, fifthStore, executors, downloadTracker, 2, (char[]) null));
    Binding thirdUriBinding = ScopedProvider.lazy(new SwitchSupplier(uriModule, 9));
    Binding fourthUriBinding = ScopedProvider.lazy(new SwitchSupplier(uriModule, 8));

    // Built like GroupMetadataFactory but from deps, the third queue, the MultiProvider binding
    // and the other two URI bindings. It shares config, packRepositoryBinding, executors and
    // downloadTracker with that factory.
    CacheRepositoryProvider cache =
        new CacheRepositoryProvider(
            preferences,
            deps,
            thirdQueue,
            multiBinding,
            thirdUriBinding,
            fourthUriBinding,
            config,
            packRepositoryBinding,
            executors,
            downloadTracker);

    Binding cacheBinding = ScopedProvider.lazy(new ValueProvider(cache, 15));

    Binding ctxBinding2 = ScopedProvider.lazy(new PairProvider(workerModule, ctxBinding, 14));
    Binding versionBinding2 = ScopedProvider.lazy(new ValueProvider(workerModule, 20));
    Binding localeBinding2 = ScopedProvider.lazy(new ValueProvider(executorModule, 11));

    // The instanceof test fails only for null, so any non-null helper receives the status monitor.
    // Calling statusMonitorBinding.get() here resolves that binding before any service is
    // constructed.
    FileSystemHelper helperInstance = builder.fileSystemHelper;
    if (helperInstance instanceof FileSystemHelper) {
      helperInstance.instance = Optional.of((StatusMonitor) statusMonitorBinding.get());
    }

    Context ctx = builder.context.getApplicationContext();

    // The foreground service helper gets a wrapper around the already wrapped executor, not around
    // the plain one.
    WrappedExecutor exec = new WrappedExecutor(wrappedExecutor);

    Suppliers.memoize(builder.enabledFlag);

    if (builder.mode.isPresent()) {
      // The cast throws ClassCastException if the mode holds something other than a ModeConfig.
      Optional.of((ModeConfig) builder.mode.get());
    }

    // Falls back to the shared absent Optional. Because the builder set
    // ForegroundDownloadService.class, serviceClass holds that class here.
    Optional serviceClass = builder.foregroundServiceClass.isPresent()
        ? Optional.of(builder.foregroundServiceClass.get()) : absent;

    ForegroundServiceHelper serviceHelper = new ForegroundServiceHelper(ctx, serviceClass, exec);

    Context clientContext = builder.context;
    FileSystemHelper clientFileSystem = (FileSystemHelper) preferences.get();
    IcingHolder holder = (IcingHolder) contextModule;
    Context appCtx = ContextProvider.contextOf(holder);
    FileSystemHelper fs = (FileSystemHelper) preferences.get();
    WorkerWrapper workerWrapper = (WorkerWrapper) workerModule;
    // Factories.newWorkerWrapper is called separately, with identical arguments, for the
    // orchestrator, the coordinator and the importer. newFileGroupManager is called twice, for the
    // orchestrator and for the UriHolder.
    WorkerWrapper orchestratorWorker = Factories.newWorkerWrapper(holder, workerWrapper, preferences, tracker,
        availabilityService, downloadTracker, executors, packRepositoryBinding,
        groupMetadataBinding, labelBinding, versionBinding, sharedBinding,
        statusMonitorBinding, doctorBinding, cacheBinding);
    GroupMetadata groupMetadata = (GroupMetadata) groupMetadataBinding.get();
    FileGroupManager fileGroupManager = Factories.newFileGroupManager(holder, workerWrapper,
        preferences, tracker, availabilityService, downloadTracker,
        executors, packRepositoryBinding, groupMetadataBinding, labelBinding,
        versionBinding, sharedBinding, nameBinding, statusMonitorBinding,
        doctorBinding, cacheBinding, ctxBinding2, versionBinding2,
        localeBinding2);
    CacheRepository cacheRepository = (CacheRepository) cacheBinding.get();

    Context coordinatorContext = ContextProvider.contextOf(holder);
    CacheRepository coordinatorCache = (CacheRepository) cacheBinding.get();
    WorkerWrapper coordinatorWorker = Factories.newWorkerWrapper(holder, workerWrapper, preferences, tracker,
        availabilityService, downloadTracker, executors, packRepositoryBinding,
        groupMetadataBinding, labelBinding, versionBinding, sharedBinding,
        statusMonitorBinding, doctorBinding, cacheBinding);
    GroupMetadata coordinatorMetadata = (GroupMetadata) groupMetadataBinding.get();
    FileSystemHelper coordinatorFileSystem = (FileSystemHelper) preferences.get();
    DefaultSource defaultSource = (DefaultSource) nameBinding.get();
    PackRepository coordinatorRepository = (PackRepository) packRepositoryBinding.get();
    Optional coordinatorAvailability = (Optional) availabilityService.get();
    Tracker coordinatorTracker = (Tracker) tracker.get();
    Executor coordinatorExecutor = (Executor) executors.get();
    CustomizationUtils coordinatorCustomization = (CustomizationUtils) downloadTracker.get();
    // The coordinator takes values pulled from the same bindings that feed the orchestrator:
    // cache, metadata, file system, repository, tracker and executor.
    DownloadCoordinator coordinator = new DownloadCoordinator(coordinatorContext, coordinatorCache,
        coordinatorWorker, coordinatorMetadata, coordinatorFileSystem, defaultSource,
        coordinatorRepository, coordinatorAvailability, coordinatorTracker, coordinatorExecutor);

    Tracker orchestratorTracker = (Tracker) tracker.get();
    Context importerContext = ContextProvider.contextOf(holder);
    CacheRepository importerCache = (CacheRepository) cacheBinding.get();
    WorkerWrapper importerWorker = Factories.newWorkerWrapper(holder, workerWrapper, preferences, tracker,
        availabilityService, downloadTracker, executors, packRepositoryBinding,
        groupMetadataBinding, labelBinding, versionBinding, sharedBinding,
        statusMonitorBinding, doctorBinding, cacheBinding);
    PackRepository importerRepository = (PackRepository) packRepositoryBinding.get();
    FileSystemHelper importerFileSystem = (FileSystemHelper) preferences.get();
    Tracker importerTracker = (Tracker) tracker.get();
    Optional importerAvailability = (Optional) availabilityService.get();
    Executor importerExecutor = (Executor) executors.get();
    FileImporter importer = new FileImporter(importerContext, importerCache, importerWorker,
        importerRepository, importerFileSystem, importerTracker, importerAvailability, importerExecutor);

    FileGroupManager uriManager = Factories.newFileGroupManager(holder, workerWrapper,
        preferences, tracker, availabilityService, downloadTracker,
        executors, packRepositoryBinding, groupMetadataBinding, labelBinding,
        versionBinding, sharedBinding, nameBinding, statusMonitorBinding,
        doctorBinding, cacheBinding, ctxBinding2, versionBinding2,
        localeBinding2);
    CacheRepository uriCache = (CacheRepository) cacheBinding.get();
    FileSystemHelper uriFileSystem = (FileSystemHelper) preferences.get();
    Executor uriExecutor = (Executor) executors.get();
    // This UriHolder is built from a file group manager, a cache, a file system and an executor,
    // unlike the uriModule one, which holds four URIs.
    UriHolder uriHolder = new UriHolder(uriManager, uriCache, uriFileSystem, uriExecutor);

    ContextProvider.contextOf(holder);
    FileSystemHelper doctorFileSystem = (FileSystemHelper) preferences.get();
    Optional doctorAvailability = (Optional) availabilityService.get();
    CustomizationUtils doctorCustomization = (CustomizationUtils) downloadTracker.get();
    StatusMonitor doctorMonitor = (StatusMonitor) statusMonitorBinding.get();
    // The doctor receives only the file system from preferences and the status monitor.
    AppDoctorManager doctor = new AppDoctorManager(doctorFileSystem, doctorMonitor);

    Optional orchestratorAvailability = (Optional) availabilityService.get();
    Executor orchestratorExecutor = (Executor) executors.get();
    Optional orchestratorVersion = (Optional) versionBinding2.get();
    CustomizationUtils orchestratorCustomization = (CustomizationUtils) downloadTracker.get();
    StatusMonitor orchestratorMonitor = (StatusMonitor) statusMonitorBinding.get();
    SyncHelper syncHelper = Factories.newSyncHelper(workerWrapper, downloadTracker, executors, cacheBinding);
    // Orchestrator gathers every service built above together with the shared availability,
    // executor, version and monitor values, so it is constructed after all of them.
    Orchestrator orchestrator = new Orchestrator(appCtx, fs, orchestratorWorker, groupMetadata,
        fileGroupManager, cacheRepository, coordinator, orchestratorTracker, importer, uriHolder,
        doctor, orchestratorAvailability, orchestratorExecutor, orchestratorVersion,
        orchestratorMonitor, syncHelper);

    Optional packRepositoryOption = builder.packRepository;
    PackRepository clientRepository = builder.secondPackRepository;
    Optional clientMode = builder.mode;
    Optional clientServiceClass = builder.foregroundServiceClass;
    CustomizationUtils clientCustomization = builder.customization;
    DefaultSource scopedSource = (DefaultSource) nameBinding.get();
    DefaultSource clientSource = new DefaultSource(0);
    // The client receives the application context, the preferences file system, the orchestrator,
    // the singly wrapped executor, the builder's result list and settings, and the service helper.
    // It also gets a new DefaultSource rather than the one from nameBinding.
    return new DownloadClient(clientContext, clientFileSystem, orchestrator, wrappedExecutor,
        resultItems, packRepositoryOption, clientRepository, clientMode, clientServiceClass,
        clientCustomization, serviceHelper, clientSource);
  }
}
