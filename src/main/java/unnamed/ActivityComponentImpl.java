/*
 * Builds the activity's dependency graph once, in the constructor, and exposes it through
 * interface accessors. Bindings are stored as provider fields; the accessors call get and cast the
 * result to the type they return. Bindings wrapped in DoubleCheck (clock, logger, config, account
 * managers) yield one instance per component, while getInstance, newTripleHolder and
 * getViewModelComponentBuilder create a new object on every call. The activity is held both
 * directly and as a binding; getActivity rejects a null activity, while optionalActivity turns it
 * into an absent Optional.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.app.Activity;

import java.util.Map;
import java.util.Set;

/**
 * The Hilt activity component (built by the retained component's builder for each activity): the
 * activity's view-model factory (getHiltInternalFactoryFactory) and view-model keys, and the
 * activity's account-component registry.
 */
public final class ActivityComponentImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, MetricsLoggerProvider, AccountComponentsEntryPoint, ViewModelComponentProvider, ActiveNavEntryOwner, GeneratedComponent {
   private final ActivityComponentImpl self = this;
   private final AppComponent appModule;
   private final ScopedComponent activityModule;
   private final Activity activity;

   final Binding activityProvider;

   final Binding sharedPreferencesProvider;

   final Binding nullProvider;

   final Binding repoProvider;

   final Binding contextProvider;

   final Binding sessionProvider;

   final AccountEntryBindings binder;

   final Binding handlerProvider;

   final Binding managerProvider;

   final Binding cacheProvider;

   final Binding settingsProvider;

   final Provider clockProvider;

   final Provider serviceProvider;

   final javax.inject.Provider loggerProvider;

   final Provider factoryProvider;

   final javax.inject.Provider configProvider;

   final Provider repositoryProvider;

   final Provider mapperProvider;

   final Provider activityRef;

   final Provider storeProvider;

   final Provider presenterProvider;

   final Provider accountManagersProvider;

   /**
    * Each field is built from fields assigned above it, so the order of assignments is a
    * dependency order: moving a line above one it reads would hand null to that factory.
    */
   public ActivityComponentImpl(AppComponent appModule, ScopedComponent activityModule, Activity activity) {
      this.appModule = appModule;
      this.activityModule = activityModule;
      this.activity = activity;
      this.activityProvider = InstanceFactory.ofNullable(activity);
      this.sharedPreferencesProvider = new SwitchingProvider3(this.activityProvider, 0);
      this.nullProvider = InstanceFactory.ofNullable(null);
      this.repoProvider = SingleCheck.of(new SwitchingProvider2(this.sharedPreferencesProvider, this.nullProvider, 12));
      this.contextProvider = new ConditionalProvider(this.activityProvider, 0);
      // The receiver appModule.km is evaluated here, once, and must not be null or construction
      // throws; km's get runs each time storeSource is called.
      Binding storeSource = appModule.km::get;
      this.sessionProvider = new PresenterFactory(storeSource, this.contextProvider, this.repoProvider);
      this.binder = new AccountEntryBindings(this.contextProvider, this.repoProvider, this.sessionProvider);
      this.handlerProvider = InstanceFactory.of(new DataHolder(this.binder));
      Provider defaultProvider = Providers.defaultProvider;
      this.managerProvider = ScopedProvider.lazy(new SwitchingProvider2(this.repoProvider, this.handlerProvider, 11, null));
      this.cacheProvider = new ActivityProvider(this.activityProvider);
      Binding emptyFactory = SetFactory.EMPTY;
      this.settingsProvider = ScopedProvider.lazy(new SwitchingProvider2(this.cacheProvider, emptyFactory, 13));
      this.clockProvider = DoubleCheck.provider(StatusHolder.INSTANCE);
      Provider configSource = unjoined("configSourceProvider");
      this.serviceProvider = (new ConfigFactory(this.contextProvider, configSource, 20));
      // Same DependencyFactory class and source as configProvider below, told apart only by the
      // last argument, 10 here and 11 there; DoubleCheck memoizes each one separately.
      this.loggerProvider = DoubleCheck.provider(new DependencyFactory(this.repoProvider, 10));
      this.factoryProvider = new RepoFactory(this.contextProvider);
      this.configProvider = DoubleCheck.provider(new DependencyFactory(this.repoProvider, 11));
      Provider optionsSource = unjoined("optionsSourceProvider");
      Provider optionsStore = unjoined("optionsStoreProvider");
      Provider optionsFlags = unjoined("optionsFlagsProvider");
      this.repositoryProvider = new OptionsFactory(optionsSource, optionsStore, optionsFlags);
      this.mapperProvider = new CacheFactory(this.repositoryProvider);
      this.activityRef = defaultProvider;
      Provider serviceContext = unjoined("serviceContextProvider");
      Provider serviceRegistry = unjoined("serviceRegistryProvider");
      // End of a chain built strictly in order: the three options providers feed
      // repositoryProvider, which feeds mapperProvider, which feeds this store, which
      // presenterProvider then wraps together with cacheProvider.
      this.storeProvider = new ActivityStoreFactory(serviceContext, this.mapperProvider, serviceRegistry, this.activityRef);
      this.presenterProvider = new PlatformFactory(this.storeProvider, this.cacheProvider, 4, null);
      // The lambda reads this.self only when get first runs, and DoubleCheck keeps that first
      // registry, so getAccountComponentRegistry returns the same AccountManagerRegistry on every
      // call.
      this.accountManagersProvider = DoubleCheck.provider(() -> new AccountManagerRegistry(new ComponentModule(), this.self));
   }

   public final Activity getActivity() {
      Activity current = this.activity;
      // Preconditions.checkNotNull throws NullPointerException when the component was built with a
      // null activity; callers that can work without one should use optionalActivity.
      Preconditions.checkNotNull(current);
      return current;
   }

   @Override
   public final ComponentArgs getInstance() {
      // Each call makes new ComponentArgs; a null activity gives an absent Optional here rather
      // than an exception.
      ProviderStore store = (ProviderStore)this.appModule.km.get();
      Optional optionalActivity = this.optionalActivity();
      ActivityHolder source = (ActivityHolder)this.repoProvider.get();
      return new ComponentArgs(store, optionalActivity, source);
   }

   @Override
   public final TraceSpanCreator getNavEntry() {
      TraceSpanCreator entry = (TraceSpanCreator)unjoined("navBackStackEntryProvider").get();
      return entry;
   }

   public final Optional optionalActivity() {
      return Optional.fromNullable(this.activity);
   }

   @Override
   public final Map getViewModelKeys() {
      Boolean enabled = true;
      // buildKeepingLast below is what lets the repeated keys through; Guava's plain build would
      // throw IllegalArgumentException at the second equal key.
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
      // The nine keys (view-model class names) are hidden strings, equal here: the map keeps one, so Hilt's factory
      // (hiltViewModelFactory) can be built; it finds no view model by name, and the routes create theirs first.
      ImmutableMap map = builder.buildKeepingLast();
      return LazyClassKeyMap.of(map);
   }

   @Override
   public final Set getStates() {
      // An empty immutable set, so this component contributes no states.
      return ImmutableSet.of();
   }

   public final TripleHolder newTripleHolder() {
      return new TripleHolder(this.appModule, this.activityModule, this.self);
   }

   @Override
   public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ArgsHolder(this.appModule);
   }

   public final ActivityMonitor getHostSettings() {
      ActivityMonitor settings = (ActivityMonitor)this.settingsProvider.get();
      return settings;
   }

   @Override
   public final AccountComponentRegistry getMetricsLogger() {
      // Returns the AccountComponentRegistry held by managerProvider; the AccountManagerRegistry
      // returned by getAccountComponentRegistry is a separate object that comes from
      // accountManagersProvider.
      AccountComponentRegistry holder = (AccountComponentRegistry)this.managerProvider.get();
      return holder;
   }

   @Override
   public final AccountManagerRegistry getAccountComponentRegistry() {
      AccountManagerRegistry registry = (AccountManagerRegistry)this.accountManagersProvider.get();
      return registry;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Map map = this.getViewModelKeys();
      ArgsHolder argsHolder = new ArgsHolder(this.appModule);
      // Rebuilds the key map and a fresh ArgsHolder on every call, so two calls never share them.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(map, argsHolder);
   }

   public final TaskContext2 createTaskContext() {
      Optional optionalActivity = this.optionalActivity();
      // Like getInstance, this accepts a null activity by passing an absent Optional.
      return new TaskContext2(optionalActivity);
   }

   /** An AppComponent binding this component reads under a readable name that no AppComponent field has been joined to. */
   private static Provider unjoined(String name) {
      // Making the provider never throws; the UnsupportedOperationException, with the name as its
      // message, comes only when get is called.
      return () -> {
         throw new UnsupportedOperationException(name);
      };
   }
}
