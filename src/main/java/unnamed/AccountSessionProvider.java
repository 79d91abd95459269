/*
 * Builds a new ProviderStore on each get. It pairs a PackRepository made by the sequenced executor
 * provider with a SyncContext taken from the other binding.
 */
package unnamed;

public final class AccountSessionProvider implements BindingProvider {
    private final Binding clockProvider;
    /**
     * Must be a SequencedExecutorProvider, because get casts it.
     */
    private final Binding sequencedProvider;

    public AccountSessionProvider(Binding binding, Binding binding2) {
        this.sequencedProvider = binding;
        this.clockProvider = binding2;
    }

    @Override
    public final ProviderStore get() {
        PackRepository packRepository = ((SequencedExecutorProvider) this.sequencedProvider).get();
        SyncContext syncContext = (SyncContext) this.clockProvider.get();
        return new ProviderStore((Object) packRepository, (Object) syncContext, (char[]) null);
    }
}
