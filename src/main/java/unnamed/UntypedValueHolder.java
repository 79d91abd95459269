package unnamed;

/**
 * Split from the R8 grab-bag PathTraceHelper: its members whose value types are lost (TimeSource cache, Counter,
 * StateHolder state, ComponentFactory, TypeDescriptor, SharedState, ValueSource), moved unchanged. Nothing in the
 * tree calls them. As in PathTraceHelper, one untyped value is held and each accessor casts it.
 */
public final class UntypedValueHolder {

    public Object value;

    /**
     * Synchronized so concurrent first calls build a single TimeSource, which captures now() when
     * created.
     */
    public final synchronized TimeSource getOrCreateCache() {
        if (value == null) {
            value = new TimeSource(Equality.wrap(new ConstantIntSupplier(1)), PathTraceHelper.now());
        }
        return (TimeSource) value;
    }

    public final int getCount() {
        return ((Counter) value).getCount();
    }

    /**
     * Requires value to be a StateHolder whose state is set.
     */
    public final int getState() {
        StateInfo state = ((StateHolder) value).state;
        Checks.checkNotNull(state);
        return state.code;
    }

    /**
     * Only state code 1 counts as active.
     */
    public final boolean isActive() {
        StateInfo state = ((StateHolder) value).state;
        Checks.checkNotNull(state);
        return state.code == 1;
    }

    public final ComponentFactory createFactory() {
        Casts.checkInstance(value, ThemedIconProvider.class);
        return new DefaultComponentFactory();
    }

    /**
     * Requires value to be a String; the no-argument constructor supplies "type".
     */
    public final TypeDescriptor createDescriptor() {
        return new TypeDescriptor((String) value);
    }

    public final SharedState getHolder() {
        var existing = value;
        if (existing == null) {
            existing = new SharedState((byte[]) null);
            value = existing;
        }
        return (SharedState) existing;
    }

    public UntypedValueHolder(ValueSource value) {
        this.value = value;
    }
}
