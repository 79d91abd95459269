package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written. Its ids 0 to 8 are those of the A-map ValueProvider (same
 * kinds of argument per id: absent optional, set, maps, empty map), whose cases show what they build; ValueProvider
 * reads the project's own InstanceFactory/SetFactory/MapFactory copies, so AppComponent builds this class. Named
 * GuiFactoryB because A-map files use gui for another class.
 */
final class GuiFactoryB implements Provider {
    private final Provider first;
    private final int id;

    GuiFactoryB(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: {
                TypedKey typedKey = (TypedKey) ((Optional) this.first.get()).or(new TypedKey(4, null));
                int kind = typedKey.kind;
                Preconditions.checkArgument(kind == 4 || kind == 3);
                return new AuthResolver(typedKey);
            }
            case 1: { // nh = gui(ng) -> jem: the set's items (the worker factories, nf) joined in one factory (unlike ValueProvider 1)
                Set set = (Set) this.first.get();
                androidx.work.DelegatingWorkerFactory collection = new androidx.work.DelegatingWorkerFactory();
                for (androidx.work.WorkerFactory item : (Set<androidx.work.WorkerFactory>) set) {
                    item.getClass();
                    collection.addFactory(item);
                }
                return collection;
            }
            case 2: // oG = gui(oF) -> eye: ValueProvider 2 reads one field of oF's value, whose class (A-map AppDoctorManager role) is not settled
                throw new UnsupportedOperationException();
            case 3: // oF = gui(oB) -> gui, eye: ValueProvider 3 builds an object from a VeBuilder, whose class is missing
                throw new UnsupportedOperationException();
            case 4: { // ml = gui(mk) -> fnt, ffk
                CustomizationBundleConfig config = new CustomizationBundleConfig();
                Map map = (Map) this.first.get();
                return new CustomizationRegistry(config, map);
            }
            case 5: { // mw = gui(mv) -> gwj: over the map of providers (MapProviderFactory.get())
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry((Map) this.first.get(), managerConfig);
            }
            case 6: { // mq = gui(mp) -> gwi, gwj
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry((Map) this.first.get(), managerConfig);
            }
            case 7: { // mx = gui(MapFactory.emptyMapProvider()) -> gwj
                Map map = (Map) this.first.get();
                ManagerConfig managerConfig = ManagerDefaults.INSTANCE;
                return new AppDoctorRegistry(map, managerConfig);
            }
            case 8: // lP = gui(lO) -> hgx: ValueProvider 8 memoizes a MapEntrySupplier over the "https" map, a class that is missing
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
