package unnamed;

import dagger.internal.Provider;

/** R8-merged factory over two bindings: a view-model factory of SyncModule's Hilt map (the SavedStateHandle and an absent Optional, kind 1) and the account component's bindings (SyncComponent kinds 4, 6 and 16); what they build is not in the tree. */
public final class NamedProvider implements Provider {
    private final Provider handleProvider;
    private final Provider optionalProvider;
    private final int kind;

    public NamedProvider(Provider handleProvider, Provider optionalProvider, int kind, Object marker) {
        this.handleProvider = handleProvider;
        this.optionalProvider = optionalProvider;
        this.kind = kind;
    }

    public NamedProvider(Provider handleProvider, Provider optionalProvider, int kind) {
        this(handleProvider, optionalProvider, kind, null);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + this.kind + " not in the tree");
    }
}
