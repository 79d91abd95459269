/*
 * Builds one of many objects from two Binding inputs, with switchId choosing which one get()
 * builds. Most cases call get() on both bindings and build a new object on every call. Some cases
 * read a fixed instance from an InstanceFactory or a map from a MapFactory and cast accordingly,
 * so each id needs bindings of the matching types, or get() throws ClassCastException. The
 * constructor that takes a byte array stores its two bindings the other way round, which changes
 * which input each case reads as first and second.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import com.google.common.base.Optional;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import com.google.common.collect.ImmutableMap;

public final class SwitchingProvider2 implements BindingProvider {
    // Selects which binding this provider builds.
    private final int switchId;
    /**
     * Read as a different type in each case, for example a CoroutineContext in case 0 and a
     * MapFactory in case 6.
     */
    private final Binding firstProvider;
    private final Binding secondProvider;

    public SwitchingProvider2(Binding binding, Binding binding2, int i) {
        this.switchId = i;
        this.firstProvider = binding;
        this.secondProvider = binding2;
    }

    @Override
    public final Object get() {
        // Ids from 0 to 19 have their own case; every other value, including negative ones, builds
        // the object in the default case.
        switch (this.switchId) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) this.firstProvider.get();
                DataHolder dataHolder = (DataHolder) this.secondProvider.get();
                // getClass() fails with NullPointerException on a null context before any scope is
                // created.
                coroutineContext.getClass();
                return dataHolder.createServiceScope(coroutineContext);
            case 1:
                Binding binding = this.firstProvider;
                ProviderStore providerStore = (ProviderStore) this.secondProvider.get();
                ScheduledExecutorService dispatcher = (ScheduledExecutorService) binding.get();
                dispatcher.getClass();
                // Cases 1 and 2 do the same work, but case 1 reads the executor from firstProvider
                // and case 2 reads it from secondProvider.
                CoroutineContext providerStore2 = providerStore.createCoroutineContext(dispatcher);
                providerStore2.getClass();
                return providerStore2;
            case 2:
                Binding binding2 = this.secondProvider;
                ProviderStore providerStore3 = (ProviderStore) this.firstProvider.get();
                ScheduledExecutorService dispatcher2 = (ScheduledExecutorService) binding2.get();
                dispatcher2.getClass();
                CoroutineContext providerStore22 = providerStore3.createCoroutineContext(dispatcher2);
                providerStore22.getClass();
                return providerStore22;
            // Builds the same thing as case 0.
            case 3:
                CoroutineContext coroutineContext2 = (CoroutineContext) this.firstProvider.get();
                DataHolder dataHolder2 = (DataHolder) this.secondProvider.get();
                coroutineContext2.getClass();
                return dataHolder2.createServiceScope(coroutineContext2);
            case 4:
                CoroutineContext coroutineContext72 = (CoroutineContext) this.firstProvider.get();
                // secondProvider must be an InstanceFactory; its stored instance is used directly
                // and no provider is called.
                RetainedLifecycle taskScope = (RetainedLifecycle) ((InstanceFactory) this.secondProvider).instance;
                coroutineContext72.getClass();
                taskScope.getClass();
                Threads.checkInitialized();
                // The same Job goes into the cleared-listener registered with taskScope and into the
                // context of the returned scope, which links the two.
                CompletableJob jobElement = JobKt.Job(null);
                RetainedLifecycle.OnClearedListener taskContext2 = () -> jobElement.cancel(null);
                taskScope.addOnClearedListener(taskContext2);
                return CoroutineScopeKt.CoroutineScope(coroutineContext72.plus(jobElement));
            case 5:
                Binding binding8 = this.secondProvider;
                Fragment fragment = (Fragment) ((InstanceFactory) this.firstProvider).instance;
                Executor executor = (Executor) binding8.get();
                return new FragmentExecutorHolder(fragment, executor);
            case 6:
                Map<String, Provider<?>> map = ((MapFactory) this.firstProvider).get();
                Map<String, String> map2 = ((MapFactory) this.secondProvider).get();
                map.getClass();
                map2.getClass();
                // ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys.
                // For example, an aliased key "x#a" collides with a plain key "x#a" that is also
                // in map.
                ImmutableMap.Builder builderWithSize = ImmutableMap.builderWithExpectedSize(map.size());
                // Keys that have an alias are stored under the joined name.
                for (Map.Entry<String, Provider<?>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Provider<?> value = entry.getValue();
                    String str = (String) map2.get(key);
                    if (str != null) {
                        // With map {a→p1, b→p2} and aliases {a→x}, the result is {x#a→p1, b→p2}.
                        builderWithSize.put(str + "#" + key, value);
                    } else {
                        builderWithSize.put(key, value);
                    }
                }
                return builderWithSize.build();
            case 7:
                Map<String, String> map3 = ((MapFactory) this.firstProvider).get();
                Map<String, String> map4 = ((MapFactory) this.secondProvider).get();
                map3.getClass();
                map4.getClass();
                ImmutableMap.Builder mapBuilder = new ImmutableMap.Builder();
                // Only the keys of map3 are used and its values are ignored. With keys {a, b} and
                // aliases {a→x}, the result is {a→x#a, x#a→x#a, b→b}, so both the bare key and the
                // joined name map to the joined name.
                for (String str2 : map3.keySet()) {
                    String str3 = (String) map4.get(str2);
                    if (str3 != null) {
                        String bi = str3 + "#" + str2;
                        mapBuilder.put(str2, bi);
                        mapBuilder.put(bi, bi);
                    } else {
                        mapBuilder.put(str2, str2);
                    }
                }
                return mapBuilder.build();
            case 8:
                Map taskContext22 = (Map) this.secondProvider.get();
                Map<String, String> map5 = ((MapProviderBase) this.firstProvider).map;
                map5.getClass();
                taskContext22.getClass();
                // The set holds each key together with the second map's value for that key, and
                // duplicates are merged. ImmutableSet.Builder rejects a null element, so a key
                // missing from the second map throws NullPointerException.
                ImmutableSet.Builder immutableSetBuilderWithSize = ImmutableSet.builderWithExpectedSize(map5.size());
                for (String str4 : map5.keySet()) {
                    immutableSetBuilderWithSize.add((Object) str4);
                    immutableSetBuilderWithSize.add((Object) taskContext22.get(str4));
                }
                ImmutableSet<String> visibilityId = immutableSetBuilderWithSize.build();
                visibilityId.getClass();
                return visibilityId;
            case 9:
                boolean value2 = ((Boolean) this.firstProvider.get()).booleanValue();
                Binding binding3 = this.secondProvider;
                // The binding is null-checked even when the flag is false. When it is called,
                // Optional.of throws if it returns null.
                binding3.getClass();
                // When the flag is false, the flag cache factory is never asked for, and
                // an absent Optional is returned.
                if (value2) {
                    return Optional.of(binding3.get());
                }
                return Optional.absent();
            case 10:
                ((ContextProvider) this.firstProvider).getContext();
                StartupDbBindings packRepository = (StartupDbBindings) this.secondProvider.get();
                Object elementsHolder = StartupDbBindings.elements;
                String processName = Application.getProcessName();
                processName.getClass();
                // Characters outside letters, digits, '-', '_' and ':' become '_'. For example,
                // the process name "app.main:bg" gives the suffix "app_main:bg", so each process
                // gets its own database name.
                final String str5 = "StartupAfterPackageReplacedImplDatabase_".concat(processName.replaceAll("[^A-Za-z0-9\\-_:]", "_"));
                Object obj = packRepository.contextProvider;
                Object obj2 = packRepository.executorSupplier;
                Object elementsHolder2 = StartupDbBindings.elements;
                // Objects.requireNonNull fails at once on a null executor, holder or elements
                // value, before the scheduler is built. The anonymous ClsController always returns
                // the name computed above.
                return new IcingHolder(new SyncScheduler(((ContextProvider) obj).getContext(), Objects.requireNonNull((ScheduledExecutorService) ((Provider) obj2).get()), Objects.requireNonNull((IcingHolder) ((Provider) packRepository.holderSupplier).get()), new ClsController() {
                    @Override
                    public final String getString() {
                        return str5;
                    }
                }, Objects.requireNonNull(elementsHolder2)));
            case 11:
                ActivityHolder wrapper = (ActivityHolder) this.secondProvider.get();
                DataHolder dataHolder3 = (DataHolder) ((InstanceFactory) this.firstProvider).instance;
                return new AccountComponentRegistry(wrapper, dataHolder3);
            case 12:
                Optional optional2 = (Optional) this.firstProvider.get();
                ActivityHolder wrapper2 = (ActivityHolder) ((InstanceFactory) this.secondProvider).instance;
                // A present Activity is wrapped in a new ActivityHolder; otherwise the holder
                // already stored in secondProvider is returned, and getClass() rejects a null one.
                if (optional2.isPresent()) {
                    Activity config = (Activity) optional2.get();
                    return new ActivityHolder(config);
                }
                wrapper2.getClass();
                return wrapper2;
            case 13:
                Object obj4 = ((InstanceFactory) this.secondProvider).instance;
                Activity activity = ((ActivityProvider) this.firstProvider).get();
                Set set = (Set) obj4;
                return new ActivityMonitor(activity, set);
            case 14:
                Binding binding4 = this.secondProvider;
                Optional optional2_2 = (Optional) ((InstanceFactory) this.firstProvider).instance;
                CoroutineDispatcher dispatcher3 = (CoroutineDispatcher) binding4.get();
                CallbackChainConfig.Builder responseBuilder = CallbackChainConfig.builder();
                // An absent Optional counts as true for the default setting.
                responseBuilder.setDefault((Boolean) optional2_2.or(true));
                // RequestFactory, ResponseHandler and Interceptor are chained in that order and
                // all use the same dispatcher. The outermost link becomes the config's callback.
                RequestFactory requestFactory2 = new RequestFactory(dispatcher3);
                ResponseHandler responseHandler = new ResponseHandler(requestFactory2, dispatcher3);
                Interceptor interceptor = new Interceptor(responseHandler, dispatcher3);
                responseBuilder.callback = interceptor;
                return responseBuilder.build();
            case 15:
                Binding binding5 = this.secondProvider;
                Application application = ((ApplicationProvider) this.firstProvider).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) binding5.get();
                // Cases 15 to 17 each create and init a new "STREAMZ_TIKTOK" Streamz on every get,
                // and they differ only in the object built around it. init runs before the Streamz
                // is handed to StreamzSink.
                Streamz streamz = new Streamz(application, "STREAMZ_TIKTOK", null);
                streamz.init();
                return new StreamzRecorder(scheduledExecutorService, new StreamzSink(streamz, "STREAMZ_TIKTOK"), application, null);
            case 16:
                Binding binding6 = this.secondProvider;
                Application application2 = ((ApplicationProvider) this.firstProvider).get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) binding6.get();
                Streamz streamz2 = new Streamz(application2, "STREAMZ_TIKTOK", null);
                streamz2.init();
                return new StreamzProvider(scheduledExecutorService2, new StreamzSink(streamz2, "STREAMZ_TIKTOK"), application2);
            case 17:
                Binding binding7 = this.secondProvider;
                Application application3 = ((ApplicationProvider) this.firstProvider).get();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) binding7.get();
                Streamz streamz3 = new Streamz(application3, "STREAMZ_TIKTOK", null);
                streamz3.init();
                return new StreamzRecorder(scheduledExecutorService3, new StreamzSink(streamz3, "STREAMZ_TIKTOK"), application3);
            case 18:
                Optional optional2_3 = (Optional) ((InstanceFactory) this.firstProvider).instance;
                // Returns a boxed Boolean. An absent Optional counts as false, and the Optional is
                // not consulted when the flag holder is already enabled.
                return ((FlagHolder) this.secondProvider).get().isEnabled() || ((Boolean) optional2_3.or(Boolean.valueOf(false))).booleanValue();
            case 19:
                Binding binding9 = this.firstProvider;
                Context context = ((ContextProvider) this.secondProvider).getContext();
                ConnectivityManager manager = (ConnectivityManager) binding9.get();
                // Case 19 and the default case differ only in the int argument and in which
                // ConnectivityMonitor constructor they call.
                return new ConnectivityMonitor(context, manager, 0);
            default:
                Binding binding10 = this.firstProvider;
                Context context2 = ((ContextProvider) this.secondProvider).getContext();
                ConnectivityManager manager2 = (ConnectivityManager) binding10.get();
                return new ConnectivityMonitor(context2, manager2, 2, null);
        }
    }

    /**
     * The byte array is ignored; it only separates this constructor, which stores its first
     * argument as secondProvider and its second as firstProvider.
     */
    public SwitchingProvider2(Binding binding, Binding binding2, int i, byte[] bArr) {
        this.switchId = i;
        this.secondProvider = binding;
        this.firstProvider = binding2;
    }
}
