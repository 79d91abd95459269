package unnamed;

/**
 * The seven account-component bindings a PackageRegistrationClient is built from (SyncComponent builds one holder per account
 * and hands it to PackageRegistrationClientProvider). The constructor takes them in the client's constructor order.
 */
public final class RegistrationComponents {
    public final Object accountIdProvider;
    public final Object settingsProvider;
    public final Object dataHolderProvider;
    public final Object managerProvider;
    public final Object scheduler;
    public final Object executorProvider;
    public final Object flagSetsProvider;

    public RegistrationComponents(Object accountIdProvider, Object settingsProvider, Object dataHolderProvider, Object managerProvider, Object scheduler, Object executorProvider, Object flagSetsProvider) {
        this.accountIdProvider = accountIdProvider;
        this.settingsProvider = settingsProvider;
        this.dataHolderProvider = dataHolderProvider;
        this.managerProvider = managerProvider;
        this.scheduler = scheduler;
        this.executorProvider = executorProvider;
        this.flagSetsProvider = flagSetsProvider;
    }
}
