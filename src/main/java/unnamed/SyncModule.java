package unnamed;

import java.util.Map;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SyncModule implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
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

    public SyncModule(AppComponent appComponent, SavedStateHandle stateHandle, ViewModelLifecycle lifecycle) {
        this.parent = appComponent;
        this.handleProvider = InstanceFactory.create(stateHandle);
        this.defaultProvider = Providers.defaultProvider;
        this.namedProvider = new NamedProvider(this.handleProvider, this.defaultProvider, 1, null);
        this.contextServiceProvider = new ServiceFactory(appComponent.applicationContextProvider, 0);
        this.dependencyProvider = new DependencyFactory(this.handleProvider, 9);
        this.fallbackProvider = this.defaultProvider;
        this.eventProvider = SingleCheck.provider(new EventProviderFactory(appComponent.eventSourceProvider, this.parent.appStateProvider, this.parent.handlerProvider, this.parent.coroutineContextProvider, this.parent.eventDispatcherProvider, this.parent.cacheProvider, this.fallbackProvider, 7, (byte[][]) null));
        this.lifecycleProvider = InstanceFactory.create(lifecycle);
        this.switchingProvider = DoubleCheck.provider(new SwitchingProvider(this.eventProvider, this.lifecycleProvider, 4));
        this.packServiceProvider = new PackServiceFactory(this.parent.packManagerProvider, this.switchingProvider, this.parent.applicationContextProvider, this.parent.httpProvider, this.handleProvider, this.parent.packListProvider, this.parent.packCacheProvider, this.parent.mediaProvider, this.parent.deviceInfoProvider, 1, (byte[]) null);
        this.handlerFactoryProvider = new ProviderFactory(this.handleProvider, this.parent.applicationContextProvider, this.parent.handlerProvider, 10, (char[][]) null);
        this.downloadRegistryProvider = new SessionFactory(this.parent.applicationContextProvider, this.parent.httpProvider, this.parent.prefsProvider, this.parent.packKeysProvider);
        this.activityViewModelProvider = new ActivityViewModelFactory(this.parent.packManagerProvider, this.switchingProvider, this.parent.applicationContextProvider, this.parent.packEventsProvider, this.parent.deviceInfoProvider, this.parent.packListProvider, this.parent.prefsProvider, this.parent.onboardingProvider, this.parent.packCacheProvider, this.parent.settingsStoreProvider, this.parent.packRulesProvider, this.parent.lockProvider, this.parent.initializerProvider, this.parent.bgProvider, this.parent.previewProvider, this.parent.previewCacheProvider, this.parent.httpProvider, this.downloadRegistryProvider, this.parent.packLoaderProvider, this.parent.historyProvider, this.parent.notificationProvider, this.parent.coroutineScopeProvider, this.parent.packKeysProvider);
        this.packDetailProvider = new PackDetailViewModelFactory(this.handleProvider, this.parent.packManagerProvider, this.parent.applicationContextProvider, this.switchingProvider, this.parent.initializerProvider, this.parent.bgProvider, this.parent.packCacheProvider, this.parent.packListProvider, this.parent.prefsProvider, this.parent.packRulesProvider, this.parent.onboardingProvider, this.parent.lockProvider, this.parent.httpProvider, this.parent.detailStateProvider, this.parent.detailNavigatorProvider, this.parent.detailMetricsProvider, this.parent.packLoaderProvider, this.parent.coroutineScopeProvider, this.parent.detailOptionsProvider, this.downloadRegistryProvider, this.parent.packCatalogProvider, this.parent.packFilterProvider, this.parent.deviceInfoProvider, this.parent.packQueryProvider);
        this.loggerFactoryProvider = new ProviderFactory(this.parent.eventLoggerProvider, this.parent.sharedClockProvider, this.parent.handlerProvider, 12);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }

    @Override
    public final Map getHiltViewModelMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        builder.put("", this.namedProvider);
        builder.put("", SimpleFactory.INSTANCE);
        builder.put("", this.contextServiceProvider);
        builder.put("", this.dependencyProvider);
        builder.put("", this.packServiceProvider);
        builder.put("", this.handlerFactoryProvider);
        builder.put("", this.activityViewModelProvider);
        builder.put("", this.packDetailProvider);
        builder.put("", this.loggerFactoryProvider);
        ImmutableMap map = builder.build();
        return LazyClassKeyMap.of(map);
    }
}
