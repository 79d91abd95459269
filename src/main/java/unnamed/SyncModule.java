package unnamed;

import java.util.Map;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SyncModule implements liy, lki {
    private final AppComponent parent;
    final Provider handleProvider;
    final Provider defaultProvider;
    final Provider namedProvider;
    final Provider contextServiceProvider;
    final Provider dependencyProvider;
    final Provider fallbackProvider;
    final Provider eventProvider;
    final Provider lifecycleProvider;
    final Provider switchingProvider;
    final Provider packServiceProvider;
    final Provider handlerFactoryProvider;
    final Provider downloadRegistryProvider;
    final Provider activityViewModelProvider;
    final Provider packDetailProvider;
    final Provider loggerFactoryProvider;

    public SyncModule(AppComponent appComponent, cwq stateHandle, lio lifecycle) {
        this.parent = appComponent;
        this.handleProvider = InstanceFactory.a(stateHandle);
        this.defaultProvider = Providers.defaultProvider;
        this.namedProvider = new NamedProvider(this.handleProvider, this.defaultProvider, 1, null);
        this.contextServiceProvider = new ServiceFactory(appComponent.applicationContextProvider, 0);
        this.dependencyProvider = new DependencyFactory(this.handleProvider, 9);
        this.fallbackProvider = this.defaultProvider;
        this.eventProvider = lkx.a(new EventProviderFactory(appComponent.eventSourceProvider, this.parent.appStateProvider, this.parent.handlerProvider, this.parent.coroutineContextProvider, this.parent.eventDispatcherProvider, this.parent.cacheProvider, this.fallbackProvider, 7, (byte[][]) null));
        this.lifecycleProvider = InstanceFactory.a(lifecycle);
        this.switchingProvider = DoubleCheck.provider(new SwitchingProvider(this.eventProvider, this.lifecycleProvider, 4));
        this.packServiceProvider = new PackServiceFactory(this.parent.packManagerProvider, this.switchingProvider, this.parent.applicationContextProvider, this.parent.httpProvider, this.handleProvider, this.parent.packListProvider, this.parent.packCacheProvider, this.parent.mediaProvider, this.parent.deviceInfoProvider, 1, (byte[]) null);
        this.handlerFactoryProvider = new ProviderFactory(this.handleProvider, this.parent.applicationContextProvider, this.parent.handlerProvider, 10, (char[][]) null);
        this.downloadRegistryProvider = new SessionFactory(this.parent.applicationContextProvider, this.parent.httpProvider, this.parent.prefsProvider, this.parent.packKeysProvider);
        this.activityViewModelProvider = new ActivityViewModelFactory(this.parent.packManagerProvider, this.switchingProvider, this.parent.applicationContextProvider, this.parent.packEventsProvider, this.parent.deviceInfoProvider, this.parent.packListProvider, this.parent.prefsProvider, this.parent.onboardingProvider, this.parent.packCacheProvider, this.parent.settingsStoreProvider, this.parent.packRulesProvider, this.parent.lockProvider, this.parent.initializerProvider, this.parent.bgProvider, this.parent.previewProvider, this.parent.previewCacheProvider, this.parent.httpProvider, this.downloadRegistryProvider, this.parent.packLoaderProvider, this.parent.historyProvider, this.parent.notificationProvider, this.parent.coroutineScopeProvider, this.parent.packKeysProvider);
        this.packDetailProvider = new PackDetailViewModelFactory(this.handleProvider, this.parent.packManagerProvider, this.parent.applicationContextProvider, this.switchingProvider, this.parent.initializerProvider, this.parent.bgProvider, this.parent.packCacheProvider, this.parent.packListProvider, this.parent.prefsProvider, this.parent.packRulesProvider, this.parent.onboardingProvider, this.parent.lockProvider, this.parent.httpProvider, this.parent.detailStateProvider, this.parent.detailNavigatorProvider, this.parent.detailMetricsProvider, this.parent.packLoaderProvider, this.parent.coroutineScopeProvider, this.parent.detailOptionsProvider, this.downloadRegistryProvider, this.parent.packCatalogProvider, this.parent.packFilterProvider, this.parent.deviceInfoProvider, this.parent.packQueryProvider);
        this.loggerFactoryProvider = new ProviderFactory(this.parent.eventLoggerProvider, this.parent.sharedClockProvider, this.parent.handlerProvider, 12);
    }

    @Override
    public final Map a() {
        return jym.b;
    }

    @Override
    public final Map b() {
        jvb builder = jvf.h(9);
        builder.e("", this.namedProvider);
        builder.e("", SimpleFactory.INSTANCE);
        builder.e("", this.contextServiceProvider);
        builder.e("", this.dependencyProvider);
        builder.e("", this.packServiceProvider);
        builder.e("", this.handlerFactoryProvider);
        builder.e("", this.activityViewModelProvider);
        builder.e("", this.packDetailProvider);
        builder.e("", this.loggerFactoryProvider);
        jvf map = builder.b();
        return new lkr(map);
    }
}
