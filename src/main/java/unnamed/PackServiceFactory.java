package unnamed;

import dagger.internal.Provider;

/** A view-model factory of SyncModule's Hilt map (nine bindings, kind 1); the view model it builds is not in the tree. */
public final class PackServiceFactory implements Provider {
    private final Provider[] bindings;
    private final int kind;

    public PackServiceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind, byte[] marker) {
        this.bindings = new Provider[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("view model " + this.kind + " not in the tree");
    }
}
