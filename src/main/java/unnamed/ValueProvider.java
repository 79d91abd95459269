/*
 * Builds one dependency per kind from a source object, casting the source to the type that kind
 * expects. The result is an AuthResolver, an ItemCollection, a manager or registry, a memoized map
 * supplier, or a field read from a manager, executor pair or worker wrapper. A source of the wrong
 * type fails with ClassCastException when get runs.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ValueProvider implements BindingProvider {
    private final int kind;
    private final Object source;

    public ValueProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Optional optional2 = (Optional) ((InstanceFactory) this.source).instance;
                // An absent Optional falls back to a key of kind 4; a present key must be of kind
                // 4 or 3, or checkArgument throws IllegalArgumentException. AuthResolver returns
                // this key for account type 4.
                TypedKey typedKey = (TypedKey) optional2.or(new TypedKey(4, null));
                int i = typedKey.kind;
                Preconditions.checkArgument(i == 4 || i == 3);
                return new AuthResolver(typedKey);
            }
            case 1: {
                Set set = ((SetFactory) this.source).get();
                ItemCollection.Builder collection = ItemCollection.newBuilder();
                for (ComponentEntry item : (Set<ComponentEntry>) set) {
                    // A null element throws NullPointerException before it is added.
                    item.getClass();
                    collection.addItems(item);
                }
                return collection.build();
            }
            case 2:
                return ((AppDoctorManager) ((Binding) this.source).get()).executor;
            case 3: {
                VeBuilder veBuilder = (VeBuilder) ((Binding) this.source).get();
                return new AppDoctorManager(veBuilder);
            }
            case 4: {
                CustomizationBundleConfig config = new CustomizationBundleConfig();
                // The map comes from the MapFactory on each get, and a new
                // CustomizationBundleConfig is made each time.
                Map map = ((MapFactory) this.source).get();
                return new CustomizationRegistry(config, map);
            }
            case 5: {
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry(((MapProviderBase) this.source).map, managerConfig);
            }
            // Kinds 5 and 6 build the same registry from the provider's map.
            case 6: {
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry(((MapProviderBase) this.source).map, managerConfig);
            }
            case 7: {
                Map map = (Map) ((InstanceFactory) this.source).instance;
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry(map, managerConfig);
            }
            case 8: {
                Map map = ((MapFactory) this.source).get();
                // Suppliers.memoize calls the wrapped supplier at most once, on the first get, and
                // returns the cached result afterwards.
                Supplier supplier = Suppliers.memoize(new MapEntrySupplier(map, 3));
                supplier.getClass();
                return supplier;
            }
            case 9: {
                // For kinds 9, 10, 11, 13, 14, 16, 18 and the default, getClass() makes a null
                // field throw NullPointerException; kinds 2, 12 and 17 return their field even
                // when null.
                Object dependencies = ((AppDoctorManager) this.source).dependencies;
                dependencies.getClass();
                return dependencies;
            }
            case 10: {
                Object executor = ((AppDoctorManager) this.source).executor;
                executor.getClass();
                return executor;
            }
            case 11: {
                Object second = ((ExecutorPair) this.source).second;
                second.getClass();
                return second;
            }
            case 12:
                return ((ExecutorPair) this.source).first;
            case 13: {
                Object taskContext = ((WorkerWrapper) this.source).taskContext;
                taskContext.getClass();
                return taskContext;
            }
            case 14: {
                Object result = ((WorkerWrapper) this.source).result;
                result.getClass();
                return result;
            }
            case 15:
                return ((CacheRepositoryProvider) this.source).get();
            case 16: {
                Object future = ((WorkerWrapper) this.source).future;
                future.getClass();
                return future;
            }
            case 17:
                return ((WorkerWrapper) this.source).state;
            case 18: {
                Object input = ((WorkerWrapper) this.source).input;
                input.getClass();
                return input;
            }
            case 19:
                return ((GroupMetadataFactory) this.source).get();
            // Any kind not listed above, including a negative one, reads the callback field.
            default: {
                Object callback = ((WorkerWrapper) this.source).callback;
                callback.getClass();
                return callback;
            }
        }
    }
}
