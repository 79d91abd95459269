package unnamed;

/**
 * Exposes the given source as its registry, keeping the reference as passed.
 */
public final class LifecycleOwnerWrapper implements Host {
    private final LifecycleSource registry;

    public LifecycleOwnerWrapper(final LifecycleSource owner) {
        this.registry = owner;
    }

    @Override
    public final LifecycleSource getRegistry() {
        return this.registry;
    }
}
