package unnamed;

public final class AdapterHolder {
    public static final LocalProvider ADAPTER;

    static {
        IndexedValueSupplier indexedValueSupplier = new IndexedValueSupplier(6);
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        ADAPTER = new DynamicLocalProvider(policy, indexedValueSupplier);
    }
}
