/*
 * Builds a new SyncTask on each get. Its inputs are a ProviderStore made by the store factory
 * binding, the Optional held by the account key binding, the sync binding itself, and an Executor
 * resolved from the last binding.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;

public final class SyncTaskProvider implements BindingProvider {
    private final Binding executorProvider;
    private final Binding storeFactoryProvider;
    private final Binding accountKeyProvider;
    private final Binding syncProvider;

    public SyncTaskProvider(Binding binding, Binding binding2, Binding binding3, Binding binding4) {
        this.storeFactoryProvider = binding;
        this.accountKeyProvider = binding2;
        this.syncProvider = binding3;
        this.executorProvider = binding4;
    }

    @Override
    public final SyncTask get() {
        // Reads the stored instance directly instead of calling get, so this binding must be an
        // InstanceFactory.
        Object obj = ((InstanceFactory) this.accountKeyProvider).instance;
        ProviderStore providerStore = ((ProviderStoreFactory) this.storeFactoryProvider).get();
        return new SyncTask(providerStore, (Optional) obj, this.syncProvider, (Executor) this.executorProvider.get());
    }
}
