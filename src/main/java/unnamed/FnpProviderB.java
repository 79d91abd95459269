package unnamed;

public final class FnpProviderB implements lkp {
    private final lku providerStoreProvider;

    public FnpProviderB(lku providerStoreProvider) {
        this.providerStoreProvider = providerStoreProvider;
    }

    /**
     * Each call returns a new FileEntryBuilder over providerStore; the second argument is always
     * null.
     */
    @Override
    public final FileEntryBuilder b() {
        jfh providerStore = ((izh) this.providerStoreProvider).b();
        return new FileEntryBuilder(providerStore, null);
    }
}
