package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory of the account component (SyncComponent's sharedProvider): the AccountId the component was built for, read from
 * its instance binding. ServiceFactory3 and PackageRegistrationClientProvider cast the binding to this type and call get().
 */
public final class AccountIdProvider implements BindingProvider {
    private final Provider accountProvider;

    public AccountIdProvider(Provider accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public final AccountId get() {
        return Preconditions.checkNotNullFromComponent((AccountId) this.accountProvider.get());
    }
}
