package unnamed;

import dagger.internal.Provider;

/** R8-merged factory over three bindings: view-model factories of SyncModule's Hilt map (kinds 10 and 12) and the account component's bindings (SyncComponent kinds 0, 1 and 18); what they build is not in the tree. */
public final class ProviderFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int kind;

    public ProviderFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ProviderFactory(Provider first, Provider second, Provider third, int kind, char[][] marker) {
        this(first, second, third, kind);
    }

    public ProviderFactory(Provider first, Provider second, Provider third, int kind, char[][][] marker) {
        this(first, second, third, kind);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + this.kind + " not in the tree");
    }
}
