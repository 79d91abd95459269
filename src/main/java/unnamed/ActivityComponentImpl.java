package unnamed;

import androidx.navigation.NavBackStackEntry;
import dagger.internal.DoubleCheck;

import android.app.Activity;

import java.util.Map;
import java.util.Set;

public final class ActivityComponentImpl implements MetricsLoggerProvider, MetricsLoggerSource, ViewModelComponentProvider, DocumentHandleSource, StatusSource, ActiveNavEntryOwner, LoggingProvider, ReportSource, TripleHolderProvider, ComponentMarker {
   private final ActivityComponentImpl self = this;
   private final AppComponent appModule;
   private final ScopedComponent activityModule;
   private final Activity activity;

   final lku activityProvider;

   final lku sharedPreferencesProvider;

   final lku nullProvider;

   final lku repoProvider;

   final lku contextProvider;

   final lku sessionProvider;

   final Clock binder;

   final lku handlerProvider;

   final lku managerProvider;

   final lku cacheProvider;

   final lku settingsProvider;

   final lku clockProvider;

   final lku serviceProvider;

   final lku loggerProvider;

   final lku factoryProvider;

   final lku configProvider;

   final lku repositoryProvider;

   final lku mapperProvider;

   final lku activityRef;

   final lku storeProvider;

   final lku presenterProvider;

   public ActivityComponentImpl(AppComponent appModule, ScopedComponent activityModule, Activity activity) {
      this.appModule = appModule;
      this.activityModule = activityModule;
      this.activity = activity;
      this.activityProvider = lkq.c(activity);
      this.sharedPreferencesProvider = new SwitchingProvider3(this.activityProvider, 0);
      this.nullProvider = lkq.c(null);
      this.repoProvider = lkx.a(new SwitchingProvider2(this.sharedPreferencesProvider, this.nullProvider, 12));
      this.contextProvider = new ConditionalProvider(this.activityProvider, 0);
      lku storeSource = appModule.providerStoreProvider;
      this.sessionProvider = new PresenterFactory(storeSource, this.contextProvider, this.repoProvider);
      this.binder = new Clock((Object)this.contextProvider, (Object)this.repoProvider, (Object)this.sessionProvider, (char[])null);
      this.handlerProvider = InstanceFactory.create(new DataHolder(this.binder, null));
      lku defaultProvider = Providers.defaultProvider;
      this.managerProvider = DoubleCheck.provider(new SwitchingProvider2(this.repoProvider, this.handlerProvider, 11, null));
      this.cacheProvider = new ActivityProvider(this.activityProvider);
      lkp emptyFactory = lkw.a;
      this.settingsProvider = DoubleCheck.provider(new SwitchingProvider2(this.cacheProvider, emptyFactory, 13));
      this.clockProvider = DoubleCheck.provider(StatusHolder.INSTANCE);
      lku configSource = appModule.configSourceProvider;
      this.serviceProvider = (new ConfigFactory(this.contextProvider, configSource, 20));
      this.loggerProvider = DoubleCheck.provider(new DependencyFactory(this.repoProvider, 10));
      this.factoryProvider = new RepoFactory(this.contextProvider);
      this.configProvider = DoubleCheck.provider(new LoggerFactory(this.repoProvider, 11));
      lku optionsSource = appModule.optionsSourceProvider;
      lku optionsStore = appModule.optionsStoreProvider;
      lku optionsFlags = appModule.optionsFlagsProvider;
      this.repositoryProvider = new OptionsFactory(optionsSource, optionsStore, optionsFlags);
      this.mapperProvider = new CacheFactory(this.repositoryProvider);
      this.activityRef = defaultProvider;
      lku serviceContext = appModule.serviceContextProvider;
      lku serviceRegistry = appModule.serviceRegistryProvider;
      this.storeProvider = new ServiceFactory(serviceContext, this.mapperProvider, serviceRegistry, this.activityRef);
      this.presenterProvider = new PlatformFactory(this.storeProvider, this.cacheProvider, 4, null);
   }

   public final Activity getActivity() {
      Activity current = this.activity;
      lxk.aj(current);
      return current;
   }

   @Override
   public final ComponentArgs getInstance() {
      ProviderStore store = (ProviderStore)this.appModule.providerStoreProvider.b();
      Optional2 optionalActivity = this.optionalActivity();
      ContextSource source = (ContextSource)this.repoProvider.b();
      return new ComponentArgs(store, optionalActivity, source);
   }

   @Override
   public final NavBackStackEntry getNavEntry() {
      NavBackStackEntry entry = (NavBackStackEntry)this.appModule.navBackStackEntryProvider.b();
      return entry;
   }

   public final Optional2 optionalActivity() {
      return Optional2.h(this.activity);
   }

   @Override
   public final Map createMap() {
      Boolean enabled = true;
      jvb builder = jvf.h(9);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      builder.e("", enabled);
      jvf map = builder.b();
      return new lkr(map);
   }

   @Override
   public final Set getStates() {
      return jyq.a;
   }

   @Override
   public final TripleHolder newTripleHolder() {
      return new TripleHolder(this.appModule, this.activityModule, this.self);
   }

   @Override
   public final ArgsHolder createArgsHolder() {
      return new ArgsHolder(this.appModule);
   }

   @Override
   public final HostSettings getHostSettings() {
      HostSettings settings = (HostSettings)this.settingsProvider.b();
      return settings;
   }

   @Override
   public final ElementsHolder getMetricsLogger() {
      ElementsHolder holder = (ElementsHolder)this.managerProvider.b();
      return holder;
   }

   @Override
   public final MetricsContext createMetricsContext() {
      Map map = this.createMap();
      ArgsHolder argsHolder = new ArgsHolder(this.appModule);
      return new MetricsContext(map, argsHolder);
   }

   @Override
   public final TaskContext2 createTaskContext() {
      Optional2 optionalActivity = this.optionalActivity();
      return new TaskContext2(optionalActivity);
   }
}
