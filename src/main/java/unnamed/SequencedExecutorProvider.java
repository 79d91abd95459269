/*
 * Builds a new PackRepository on each get from a SyncStore, an Executor and a SyncScheduler,
 * resolved in that order from its three bindings. Other providers in this code call this get
 * directly to obtain their PackRepository.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SequencedExecutorProvider implements BindingProvider {
    private final Binding clockProvider;
    private final Binding executorProvider;
    private final Binding storeProvider;

    public SequencedExecutorProvider(Binding binding, Binding binding2, Binding binding3) {
        this.storeProvider = binding;
        this.executorProvider = binding2;
        this.clockProvider = binding3;
    }

    @Override
    public final PackRepository get() {
        SyncStore syncStore = (SyncStore) this.storeProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) this.clockProvider.get();
        return new PackRepository(syncStore, executor, syncScheduler);
    }
}
