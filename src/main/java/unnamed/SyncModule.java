/*
 * Hilt view-model component built for each view model from the app component, that view model's
 * SavedStateHandle and its ViewModelLifecycle. The constructor wires one provider per view-model
 * factory, and getHiltViewModelMap hands nine of them to Hilt as a lazy class-key map, while the
 * assisted map stays empty. Several providers share handleProvider, so each factory sees this view
 * model's saved state, and switchingProvider is DoubleCheck-wrapped so every factory within one
 * view model gets the same coroutine scope.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import io.grpc.CallOptions;
import io.grpc.Channel;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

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
        // InstanceFactory.create rejects null, though ArgsHolder.build has already ensured a
        // handle; namedProvider, dependencyProvider, packServiceProvider, handlerFactoryProvider
        // and packDetailProvider all read it.
        this.handleProvider = InstanceFactory.create(stateHandle);
        this.defaultProvider = Providers.defaultProvider;
        // NamedProvider kind 1 pairs this view model's saved state with an absent Guava Optional.
        this.namedProvider = new NamedProvider(this.handleProvider, this.defaultProvider, 1, null);
        this.contextServiceProvider = new ServiceFactory((Binding) appComponent.C::get, 0);
        // asDaggerProvider adapts DependencyFactory to dagger.internal.Provider; the handle is
        // read through a method reference each time.
        this.dependencyProvider = dagger.internal.Providers.asDaggerProvider(new DependencyFactory((Binding) this.handleProvider::get, 9));
        // The same absent-Optional provider as defaultProvider, passed as eventProvider's last
        // argument.
        this.fallbackProvider = this.defaultProvider;
        // SingleCheck keeps the first value for the lifetime of this view-model component.
        this.eventProvider = SingleCheck.provider(new EventProviderFactory(unjoined("eventSourceProvider"), unjoined("appStateProvider"), unjoined("handlerProvider"), this.parent.hp, unjoined("eventDispatcherProvider"), unjoined("cacheProvider"), this.fallbackProvider, 7, (byte[][]) null));
        this.lifecycleProvider = InstanceFactory.create(lifecycle);
        // eventProvider's product (EventProviderFactory kind 7 over five bindings no AppComponent field is joined to) is not shown, so
        // the view-model scope runs on the main thread's immediate dispatcher, as androidx's viewModelScope does (Java reads it as uiScope).
        this.switchingProvider = DoubleCheck.provider(new ViewModelScopeFactory(InstanceFactory.create(Dispatchers.getMain().getImmediate()), this.lifecycleProvider));
        // Not scoped; ServiceFactory2 kind 1 takes this view model's scope and saved state along
        // with seven parent bindings.
        this.packServiceProvider = new ServiceFactory2(this.parent.ks, this.switchingProvider, this.parent.C, this.parent.hp, this.handleProvider, this.parent.mc, this.parent.kR, this.parent.mG, this.parent.hy, 1, (byte[]) null);
        this.handlerFactoryProvider = new ProviderFactory(this.handleProvider, this.parent.C, unjoined("handlerProvider"), 10, (char[][]) null);
        this.downloadRegistryProvider = new DownloadRegistryFactory(this.parent.C, this.parent.hp, this.parent.ky, unjoined("packKeysProvider"));
        // HomeViewModel's factory (HomeRoute casts this field to it); its 23 readable bindings were packManager, switching, applicationContext,
        // packEvents, deviceInfo, packList, prefs, onboarding, packCache, settingsStore, packRules, lock, initializer, bg, preview, previewCache,
        // http, downloadRegistry, packLoader, history, notification, coroutineScope, packKeys; HomeViewModel.kt declares 24 parameters, joined by type.
        this.activityViewModelProvider = new HomeViewModelFactory(this.parent.hu, this.parent.kA, this.parent.C, this.parent.kR, () -> new ThemeControllerPreviewApi((ThemeController) this.parent.mc.get()), () -> new DeviceAccountClient((Context) this.parent.C.get(), ExecutorsKt.asExecutor(Dispatchers.getIO()), this.parent), this.parent.oW, this.parent.ks, () -> new WallpaperApiRepository((WallpaperRepositoryApi) this.parent.ku.get()), this.parent.mb, this.parent.mM, Analytics::new, () -> new NavEntry(new SpanFactory(), InstanceFactory.create(TagSet.of(ImmutableSet.of())), ImmutableSet.of(), 0), this.parent.hp, this.parent.kh, this.parent.kE, this::consentManager, this.parent.kV, this.parent.hG, this.parent.hP, this.switchingProvider, () -> new AiIconServiceStub((Channel) this.parent.kS.get(), CallOptions.DEFAULT), this.parent.hD, UiEventSink::new, this.parent.mN, this.parent.kP);
        // Its 20th binding is cast to ConsentManager: the consent store Home gets (consentManager()), as mapping-notes homevm says.
        this.packDetailProvider = new PackDetailViewModelFactory(this.handleProvider, this.parent.ks, this.parent.C, this.switchingProvider, this.parent.gU, unjoined("bgProvider"), this.parent.kR, this.parent.mc, this.parent.ky, this.parent.lZ, this.parent.oW, this.parent.hu, this.parent.hp, new SoundPlayerProvider(this.parent.C, this.parent.hp), this.parent.oZ, this.parent.oY, this.parent.kV, this.parent.kA, this.parent.pa, this::consentManager, this.parent.kI, this.parent.kL, this.parent.hu, this.parent.ma, this.parent.kP);
        this.loggerFactoryProvider = new ProviderFactory(unjoined("eventLoggerProvider"), unjoined("sharedClockProvider"), unjoined("handlerProvider"), 12);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No assisted view models are registered, so the assisted map is empty.
        return ImmutableMap.of();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Nine puts follow, so the expected size avoids any resizing.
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
        // LazyClassKeyMap lets Hilt look entries up by view-model Class while the keys stay
        // strings, so no class is loaded just to build the map.
        return LazyClassKeyMap.of(map);
    }

    /** Home's consent store: each account's "AccountUserSettings" store, got from that account's component. */
    private ConsentManager consentManager() {
        // The Context is read once per consentManager call and then captured by the lambda for
        // every account it resolves.
        Context context = (Context) this.parent.C.get();
        // Each lookup goes through getAccountEntryPoint and returns whatever that account's
        // component gives from getSyncDataSource; the lambda caches nothing.
        return new ConsentManager(accountId -> ((SyncDataSourceHolder) SharedUtils.getAccountEntryPoint(context, SyncDataSourceHolder.class, (AccountId) accountId)).getSyncDataSource());
    }

    /** An AppComponent binding this file reads under a readable name no AppComponent field has been joined to. */
    private static Provider unjoined(String name) {
        // Creating the provider does nothing; only get throws UnsupportedOperationException
        // carrying the name, so wiring succeeds and the error appears at the first read.
        return () -> {
            throw new UnsupportedOperationException(name);
        };
    }
}
