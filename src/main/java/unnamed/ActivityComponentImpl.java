package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import androidx.navigation.NavBackStackEntry;
import dagger.internal.DoubleCheck;

import android.app.Activity;

import java.util.Map;
import java.util.Set;

public final class ActivityComponentImpl implements MetricsLoggerProvider, MetricsLoggerSource, ViewModelComponentProvider, DocumentHandleSource, StatusSource, ActiveNavEntryOwner, LoggingProvider, ReportSource, TripleHolderProvider, GeneratedComponent {
   private final ActivityComponentImpl self = this;
   private final AppComponent appModule;
   private final ScopedComponent activityModule;
   private final Activity activity;

   final Provider activityProvider;

   final Provider sharedPreferencesProvider;

   final Provider nullProvider;

   final Provider repoProvider;

   final Provider contextProvider;

   final Provider sessionProvider;

   final Clock binder;

   final Provider handlerProvider;

   final Provider managerProvider;

   final Provider cacheProvider;

   final Provider settingsProvider;

   final Provider clockProvider;

   final Provider serviceProvider;

   final Provider loggerProvider;

   final Provider factoryProvider;

   final Provider configProvider;

   final Provider repositoryProvider;

   final Provider mapperProvider;

   final Provider activityRef;

   final Provider storeProvider;

   final Provider presenterProvider;

   public ActivityComponentImpl(AppComponent appModule, ScopedComponent activityModule, Activity activity) {
      this.appModule = appModule;
      this.activityModule = activityModule;
      this.activity = activity;
      this.activityProvider = InstanceFactory.createNullable(activity);
      this.sharedPreferencesProvider = new SwitchingProvider3(this.activityProvider, 0);
      this.nullProvider = InstanceFactory.createNullable(null);
      this.repoProvider = SingleCheck.provider(new SwitchingProvider2(this.sharedPreferencesProvider, this.nullProvider, 12));
      this.contextProvider = new ConditionalProvider(this.activityProvider, 0);
      Provider storeSource = appModule.providerStoreProvider;
      this.sessionProvider = new PresenterFactory(storeSource, this.contextProvider, this.repoProvider);
      this.binder = new Clock((Object)this.contextProvider, (Object)this.repoProvider, (Object)this.sessionProvider, (char[])null);
      this.handlerProvider = InstanceFactory.create(new DataHolder(this.binder, null));
      Provider defaultProvider = Providers.defaultProvider;
      this.managerProvider = DoubleCheck.provider(new SwitchingProvider2(this.repoProvider, this.handlerProvider, 11, null));
      this.cacheProvider = new ActivityProvider(this.activityProvider);
      Factory emptyFactory = SetFactory.empty();
      this.settingsProvider = DoubleCheck.provider(new SwitchingProvider2(this.cacheProvider, emptyFactory, 13));
      this.clockProvider = DoubleCheck.provider(StatusHolder.INSTANCE);
      Provider configSource = appModule.configSourceProvider;
      this.serviceProvider = (new ConfigFactory(this.contextProvider, configSource, 20));
      this.loggerProvider = DoubleCheck.provider(new DependencyFactory(this.repoProvider, 10));
      this.factoryProvider = new RepoFactory(this.contextProvider);
      this.configProvider = DoubleCheck.provider(new LoggerFactory(this.repoProvider, 11));
      Provider optionsSource = appModule.optionsSourceProvider;
      Provider optionsStore = appModule.optionsStoreProvider;
      Provider optionsFlags = appModule.optionsFlagsProvider;
      this.repositoryProvider = new OptionsFactory(optionsSource, optionsStore, optionsFlags);
      this.mapperProvider = new CacheFactory(this.repositoryProvider);
      this.activityRef = defaultProvider;
      Provider serviceContext = appModule.serviceContextProvider;
      Provider serviceRegistry = appModule.serviceRegistryProvider;
      this.storeProvider = new ServiceFactory(serviceContext, this.mapperProvider, serviceRegistry, this.activityRef);
      this.presenterProvider = new PlatformFactory(this.storeProvider, this.cacheProvider, 4, null);
   }

   public final Activity getActivity() {
      Activity current = this.activity;
      Preconditions.checkNotNull(current);
      return current;
   }

   @Override
   public final ComponentArgs getInstance() {
      ProviderStore store = (ProviderStore)this.appModule.providerStoreProvider.get();
      Optional optionalActivity = this.optionalActivity();
      ContextSource source = (ContextSource)this.repoProvider.get();
      return new ComponentArgs(store, optionalActivity, source);
   }

   @Override
   public final NavBackStackEntry getNavEntry() {
      NavBackStackEntry entry = (NavBackStackEntry)this.appModule.navBackStackEntryProvider.get();
      return entry;
   }

   public final Optional optionalActivity() {
      return Optional.fromNullable(this.activity);
   }

   @Override
   public final Map createMap() {
      Boolean enabled = true;
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      builder.put("", enabled);
      ImmutableMap map = builder.build();
      return LazyClassKeyMap.of(map);
   }

   @Override
   public final Set getStates() {
      return ImmutableSet.of();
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
      HostSettings settings = (HostSettings)this.settingsProvider.get();
      return settings;
   }

   @Override
   public final ElementsHolder getMetricsLogger() {
      ElementsHolder holder = (ElementsHolder)this.managerProvider.get();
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
      Optional optionalActivity = this.optionalActivity();
      return new TaskContext2(optionalActivity);
   }
}
