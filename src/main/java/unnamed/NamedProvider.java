package unnamed;

import dagger.internal.Provider;

/** A view-model factory of SyncModule's Hilt map (the SavedStateHandle and an absent Optional, kind 1); the view model it builds is not in the tree. */
public final class NamedProvider implements Provider {
    private final Provider handleProvider;
    private final Provider optionalProvider;
    private final int kind;

    public NamedProvider(Provider handleProvider, Provider optionalProvider, int kind, Object marker) {
        this.handleProvider = handleProvider;
        this.optionalProvider = optionalProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("view model " + this.kind + " not in the tree");
    }
}
