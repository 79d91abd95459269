/*
 * Builds clients from RegistrationComponents. Each create call asks each provider for its
 * dependency again and combines the results with the caller's account name, so clients share
 * whatever instances those providers return.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PackageRegistrationClientProvider implements PackageRegistrationClientFactory {

    private final RegistrationComponents components;

    public PackageRegistrationClientProvider(RegistrationComponents components) {
        this.components = components;
    }


    @Override
    public final PackageRegistrationClient create(String accountName) {
        RegistrationComponents components = this.components;
        // Other than accountIdProvider, each component is cast to javax.inject.Provider and its
        // result to the expected type. A mismatch throws ClassCastException.
        AccountId accountId = ((AccountIdProvider) components.accountIdProvider).get();
        SettingsSource settings = (SettingsSource) ((Provider) components.settingsProvider).get();
        DataHolder executorHost = (DataHolder) ((Provider) components.dataHolderProvider).get();
        PackageRegistrationManager registry = (PackageRegistrationManager) ((Provider) components.managerProvider).get();
        Executor executor = (Executor) ((Provider) components.executorProvider).get();
        Map factories = (Map) ((Provider) components.flagSetsProvider).get();
        Object scheduler = components.scheduler;
        // The scheduler is cast to Provider here, so any other type throws ClassCastException.
        return new PackageRegistrationClient(accountId, settings, executorHost, registry, (Provider) scheduler, executor, factories, accountName);
    }
}
