package unnamed;

import dagger.internal.Provider;

/** View-model factories of SyncModule's Hilt map over three bindings (kinds 10 and 12); the view models they build are not in the tree. */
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

    @Override
    public Object get() {
        throw new UnsupportedOperationException("view model " + this.kind + " not in the tree");
    }
}
