/*
 * Immutable holder that bundles a provider store, an optional account supplier and an executor as
 * one service configuration source, all set once at construction.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;

public final class AccountServiceConfig implements ServiceConfigSource {
    public final ProviderStore store;
    public final Optional accountSupplier;
    public final Executor executor;

    public AccountServiceConfig(ProviderStore store, Optional accountSupplier, Executor executor) {
        this.store = store;
        this.accountSupplier = accountSupplier;
        this.executor = executor;
    }
}
