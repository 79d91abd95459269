package unnamed;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory of the account component (SyncComponent's clockProvider): the account's store factory, a ProviderStore over the
 * app's CoroutineScope and the account's key binding. ProviderStore.createSyncTask opens a DataStore on that scope; ServiceFactory
 * cases 1 and 8 build the account's "AccountUserSettings" and "UserConsentInfo" stores over this binding.
 */
public final class ContextBinding implements BindingProvider {
    private final Provider scopeProvider;
    private final Provider keyProvider;

    public ContextBinding(Provider scopeProvider, Provider keyProvider) {
        this.scopeProvider = scopeProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final ProviderStore get() {
        return new ProviderStore((CoroutineScope) this.scopeProvider.get(), this.keyProvider.get());
    }
}
