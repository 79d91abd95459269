package unnamed;

import java.util.concurrent.Executor;

public final class AccountServiceConfig implements ServiceConfigSource {
    public final ProviderStore store;
    public final Optional2 accountSupplier;
    public final Executor executor;

    public AccountServiceConfig(ProviderStore store, Optional2 accountSupplier, Executor executor) {
        this.store = store;
        this.accountSupplier = accountSupplier;
        this.executor = executor;
    }
}
