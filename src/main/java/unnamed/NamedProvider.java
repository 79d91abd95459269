package unnamed;

import dagger.internal.Provider;

/** R8-merged factory over two bindings: a view-model factory of SyncModule's Hilt map (the SavedStateHandle and an absent Optional, kind 1) and the account component's bindings (SyncComponent kinds 4, 6 and 16); what they build is not in the tree. */
public final class NamedProvider implements Provider {
    private final Provider handleProvider;
    private final Provider optionalProvider;
    private final int kind;

    public NamedProvider(Provider handleProvider, Provider optionalProvider, int kind, Object marker) {
        this.handleProvider = handleProvider;
        this.optionalProvider = optionalProvider;
        this.kind = kind;
    }

    public NamedProvider(Provider handleProvider, Provider optionalProvider, int kind) {
        this(handleProvider, optionalProvider, kind, null);
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // SyncComponent syncletProvider: the account's "SnapshotLoggingSynclet" binding over handleProvider's synclet
            // (ServiceFactory3 1); its SyncConfig is not shown: a day at least between syncs, as the daily synclet's (eri 14).
            SyncConfigBuilder syncConfigBuilder = new SyncConfigBuilder();
            syncConfigBuilder.setMinSyncInterval(1L, java.util.concurrent.TimeUnit.DAYS);
            return SharedUtils.createSyncletBinding(syncConfigBuilder.build(), this.handleProvider);
        }
        throw new UnsupportedOperationException("binding " + this.kind + " not in the tree");
    }
}
