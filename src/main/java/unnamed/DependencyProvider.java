package unnamed;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of the account component over four bindings; kind picks the binding. Kind 1 (SyncComponent's
 * snapshotProvider) is the account's UserConsentSideChannelProvider: the app scope, the consent API client and the account's
 * "UserConsentInfo" store. The other kinds are not in the tree.
 */
public final class DependencyProvider implements Provider {
    private final Provider contextProvider;
    private final Provider scopeProvider;
    private final Provider clientProvider;
    private final Provider storeProvider;
    private final int kind;

    public DependencyProvider(Provider contextProvider, Provider scopeProvider, Provider clientProvider, Provider storeProvider, int kind) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return new UserConsentSideChannelProvider((CoroutineScope) this.scopeProvider.get(), (ConsentApiClient) this.clientProvider.get(), (AppDoctorManager) this.storeProvider.get());
            default:
                throw new UnsupportedOperationException("DependencyProvider: binding " + this.kind + " not in the tree");
        }
    }
}
