package unnamed;

/** Builder of the account component (SyncComponent): ProviderStore.getOrCreate sets the account and builds one per account. */
public final class SyncComponentBuilder {
    public final AppComponent root;
    public AccountId accountId;

    public SyncComponentBuilder(AppComponent root) {
        this.root = root;
    }

    public SyncComponent build() {
        return new SyncComponent(root, accountId);
    }
}
