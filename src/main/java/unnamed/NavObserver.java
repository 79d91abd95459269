package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged provider lambda over a source provider and its owner; kind picks what get() gives. Only
 * kind 2 is built in the tree (TraceSpanCreator's span tags: the tracer's own tags merged with the
 * ones its source provider gives now).
 */
public final class NavObserver implements Provider {
    private final Provider source;
    private final Object owner;
    private final int kind;

    public NavObserver(Provider source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return TagSet.merge((TagSet) ((TraceSpanCreator) owner).contextKeys, (TagSet) source.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
