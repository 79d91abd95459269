/*
 * Builds a new SyncSessionProvider on each get. It obtains a PackRepository from the first
 * binding, which must be a SequencedExecutorProvider, and two SyncContext values from the next two
 * bindings. The remaining five bindings are passed through without being called.
 */
package unnamed;

public final class SyncSessionProviderFactory implements BindingProvider {
    private final Binding clockProvider;
    private final Binding executorProvider;
    private final Binding firstProvider;
    private final Binding fourthProvider;
    private final Binding secondProvider;
    private final Binding storeProvider;
    private final Binding thirdProvider;
    private final Binding fifthProvider;

    public SyncSessionProviderFactory(Binding binding, Binding binding2, Binding binding3, Binding binding4, Binding binding5, Binding binding6, Binding binding7, Binding binding8) {
        // Constructor order: binding one feeds the PackRepository, bindings two and three supply
        // the SyncContext values, and bindings four to eight are passed on as they are.
        this.storeProvider = binding;
        this.clockProvider = binding2;
        this.executorProvider = binding3;
        this.firstProvider = binding4;
        this.secondProvider = binding5;
        this.thirdProvider = binding6;
        this.fourthProvider = binding7;
        this.fifthProvider = binding8;
    }

    @Override
    public final SyncSessionProvider get() {
        PackRepository packRepository = ((SequencedExecutorProvider) this.storeProvider).get();
        SyncContext syncContext = (SyncContext) this.clockProvider.get();
        SyncContext syncContext2 = (SyncContext) this.executorProvider.get();
        return new SyncSessionProvider(packRepository, syncContext, syncContext2, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider);
    }
}
