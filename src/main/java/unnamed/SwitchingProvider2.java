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
import com.google.common.collect.ImmutableMap;

/**
 * Builds one of many bindings, chosen by switchId, from the two bindings it holds. Nothing is
 * cached here, so every get call builds its result again.
 */
public final class SwitchingProvider2 implements BindingProvider {
    // Selects which binding this provider builds.
    private final int switchId;
    private final Binding firstProvider;
    private final Binding secondProvider;

    /**
     * The first binding becomes firstProvider and the second becomes secondProvider. The byte[]
     * overload below assigns them the other way round.
     */
    public SwitchingProvider2(Binding binding, Binding binding2, int i) {
        this.switchId = i;
        this.firstProvider = binding;
        this.secondProvider = binding2;
    }

    @Override
    public final Object get() {
        // Ids 0 to 19 each select a case. Any other id, including a negative one, falls through to
        // the default connectivity monitor.
        switch (this.switchId) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) this.firstProvider.get();
                DataHolder dataHolder = ((DataProvider) this.secondProvider).get();
                // The bare getClass calls act as null checks. They throw NullPointerException
                // before the value is used.
                coroutineContext.getClass();
                return dataHolder.createServiceScope(coroutineContext);
            case 1:
                Binding binding = this.firstProvider;
                ProviderStore providerStore = ((ProviderStoreProvider) this.secondProvider).get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) binding.get();
                dispatcher.getClass();
                CoroutineContext providerStore2 = providerStore.createScope(dispatcher);
                providerStore2.getClass();
                return providerStore2;
            case 2:
                // This mirrors case 1 with the roles swapped: here firstProvider supplies the
                // store and secondProvider supplies the dispatcher.
                Binding binding2 = this.secondProvider;
                ProviderStore providerStore3 = ((ProviderStoreProvider) this.firstProvider).get();
                CoroutineDispatcher dispatcher2 = (CoroutineDispatcher) binding2.get();
                dispatcher2.getClass();
                CoroutineContext providerStore22 = providerStore3.createScope(dispatcher2);
                providerStore22.getClass();
                return providerStore22;
            case 3:
                CoroutineContext coroutineContext2 = (CoroutineContext) this.firstProvider.get();
                DataHolder dataHolder2 = ((DataProvider) this.secondProvider).get();
                coroutineContext2.getClass();
                return dataHolder2.createServiceScope(coroutineContext2);
            case 4:
                CoroutineContext coroutineContext72 = (CoroutineContext) this.firstProvider.get();
                TaskScope taskScope = (TaskScope) ((InstanceFactory) this.secondProvider).instance;
                coroutineContext72.getClass();
                taskScope.getClass();
                Threads.checkInitialized();
                // The same JobElement goes into the task registered with taskScope and into the
                // context of the returned scope, which links the two.
                JobElement jobElement = new JobElement(null);
                TaskContext2 taskContext2 = new TaskContext2(jobElement, null);
                taskScope.addTask(taskContext2);
                return ScopeFactory.create(coroutineContext72.plus(jobElement));
            case 5:
                Binding binding8 = this.secondProvider;
                Fragment fragment = (Fragment) ((InstanceFactory) this.firstProvider).instance;
                Executor executor = (Executor) binding8.get();
                return new FragmentExecutorHolder(fragment, executor);
            case 6:
                Map<String, Provider<Execution>> map = ((MapFactory) this.firstProvider).get();
                Map<String, String> map2 = ((MapFactory) this.secondProvider).get();
                map.getClass();
                map2.getClass();
                // Each entry produces exactly one key, so the builder is sized to the input map.
                ImmutableMap.Builder builderWithSize = ImmutableMap.builderWithExpectedSize(map.size());
                // Keys that have an alias are stored under the joined name.
                for (Map.Entry<String, Provider<Execution>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Provider<Execution> value = entry.getValue();
                    String str = (String) map2.get(key);
                    if (str != null) {
                        // The alias is passed first and the key second, joined with "#".
                        builderWithSize.put(ProtoEnumHelper.joinWithSeparator(str, key, "#"), value);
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
                // An aliased key yields two entries, key to joined name and joined name to itself,
                // so a lookup by either form gives the joined name. An unaliased key maps to
                // itself.
                ImmutableMap.Builder mapBuilder = new ImmutableMap.Builder();
                for (String str2 : map3.keySet()) {
                    String str3 = (String) map4.get(str2);
                    if (str3 != null) {
                        String bi = ProtoEnumHelper.joinWithSeparator(str3, str2, "#");
                        mapBuilder.put(str2, bi);
                        mapBuilder.put(bi, bi);
                    } else {
                        mapBuilder.put(str2, str2);
                    }
                }
                return mapBuilder.build();
            case 8:
                TaskContext2 taskContext22 = (TaskContext2) this.secondProvider.get();
                Map<String, String> map5 = ((MapProviderBase) this.firstProvider).map;
                map5.getClass();
                taskContext22.getClass();
                // Each key adds itself and its resolved name, so the set can hold up to twice
                // map5.size() entries. When the two are equal, the set keeps one copy.
                ImmutableSetBuilder immutableSetBuilderWithSize = ImmutableSet.builderWithSize(map5.size());
                for (String str4 : map5.keySet()) {
                    immutableSetBuilderWithSize.add((Object) str4);
                    immutableSetBuilderWithSize.add((Object) taskContext22.resolve(str4));
                }
                ImmutableSet<String> visibilityId = immutableSetBuilderWithSize.build();
                visibilityId.getClass();
                return visibilityId;
            case 9:
                boolean value2 = ((BoolSupplier) this.firstProvider).getValue();
                Binding binding3 = this.secondProvider;
                binding3.getClass();
                // When the flag is false, the flag cache factory is never asked for, and
                // Empties.EMPTY is returned.
                if (value2) {
                    return Delays.wrap(((FlagCacheFactory) binding3).get());
                }
                return Empties.EMPTY;
            case 10:
                ((ContextProvider) this.firstProvider).getContext();
                PackRepository packRepository = ((PackProvider) this.secondProvider).get();
                ElementsHolder elementsHolder = Context2.elements;
                String processName = ProcessInfo.processName();
                processName.getClass();
                // The suffix comes from the process name run through a filter built on the class
                // of characters other than letters, digits, '-', '_' and ':'. This gives each
                // process its own name.
                final String str5 = "StartupAfterPackageReplacedImplDatabase_".concat(new CharFilter("[^A-Za-z0-9\\-_:]").filter(processName));
                Object obj = packRepository.contextProvider;
                Object obj2 = packRepository.executorSupplier;
                ElementsHolder elementsHolder2 = Context2.elements;
                // requireNonNull fails at construction if a supplier yields null, not later inside
                // the scheduler.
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
                // A present config builds a new Wrapper. Otherwise the bound Wrapper instance is
                // returned as is.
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
                HttpResponseInfoBuilder responseBuilder = HttpResponses.builder();
                // An empty optional makes the default true.
                responseBuilder.setDefault((Boolean) optional2_2.or(true));
                RequestFactory requestFactory2 = new RequestFactory(dispatcher3);
                // The interceptor wraps the handler, which wraps the request factory. All three
                // share dispatcher3.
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
                // is handed to PackRepository.
                Streamz streamz = new Streamz(application, "STREAMZ_TIKTOK", null);
                streamz.init();
                return new ElementsHolder(scheduledExecutorService, new PackRepository(streamz, "STREAMZ_TIKTOK"), application, null);
            case 16:
                Binding binding6 = this.secondProvider;
                Application application2 = ((ApplicationProvider) this.firstProvider).get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) binding6.get();
                Streamz streamz2 = new Streamz(application2, "STREAMZ_TIKTOK", null);
                streamz2.init();
                return new StreamzProvider(scheduledExecutorService2, new PackRepository(streamz2, "STREAMZ_TIKTOK"), application2);
            case 17:
                Binding binding7 = this.secondProvider;
                Application application3 = ((ApplicationProvider) this.firstProvider).get();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) binding7.get();
                Streamz streamz3 = new Streamz(application3, "STREAMZ_TIKTOK", null);
                streamz3.init();
                return new ElementsHolder(scheduledExecutorService3, new PackRepository(streamz3, "STREAMZ_TIKTOK"), application3);
            case 18:
                Optional optional2_3 = (Optional) ((InstanceFactory) this.firstProvider).instance;
                // The result is true if the flag is enabled, or if the optional holds true. An
                // empty optional counts as false.
                return ((FlagHolder) this.secondProvider).get().isEnabled() || ((Boolean) optional2_3.or(Boolean.valueOf(false))).booleanValue();
            case 19:
                Binding binding9 = this.firstProvider;
                Context context = ((ContextProvider) this.secondProvider).getContext();
                ConnectivityManager manager = ((ConnectivityManagerProvider) binding9).get();
                return new ConnectivityMonitor(context, manager, 0);
            default:
                Binding binding10 = this.firstProvider;
                Context context2 = ((ContextProvider) this.secondProvider).getContext();
                ConnectivityManager manager2 = ((ConnectivityManagerProvider) binding10).get();
                return new ConnectivityMonitor(context2, manager2, 2, null);
        }
    }

    /**
     * The byte[] argument is ignored. The bindings are stored swapped: binding becomes
     * secondProvider and binding2 becomes firstProvider.
     */
    public SwitchingProvider2(Binding binding, Binding binding2, int i, byte[] bArr) {
        this.switchId = i;
        this.secondProvider = binding;
        this.firstProvider = binding2;
    }
}
