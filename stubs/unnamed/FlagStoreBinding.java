// Stand-in for the tiktok phenotype module's bindings of a config package's flag store (A-map CustomizationFlagsBinding,
// DeviceFlagsBinding, DeviceConfigBinding, DirectBoot*Binding; B-map lyp/lyu/lza/lzd/lzi over AppComponent hk); only
// SwitchingProvider3 kind 0 is built by the tree, so nothing builds these (type only).
package unnamed;

public interface FlagStoreBinding extends Binding {
    @Override
    Store get();

    /** The config package's flag store: source supplies its flag reader (as FlagCache.source, a memoized Supplier). */
    abstract class Store {
        public Object source;
    }
}
