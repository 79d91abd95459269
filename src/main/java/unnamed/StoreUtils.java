package unnamed;

public final class StoreUtils {
    private static final StoreAccessor accessor;

    static {
        accessor = ComposeUtils.staticLocalOf(Defaults.defaultFactory);
    }

    /**
     * Reads the current value of the static local created with Defaults.defaultFactory. The cast
     * fails if a provider supplied another type.
     */
    public static final StoreOwner getKey(final Composer composer) {
        final StoreAccessor accessor = StoreUtils.accessor;
        final Object obj = composer.consume(accessor);
        return (StoreOwner) obj;
    }

    public static final StoreRef lookupStore(final StoreOwner arg0) {
        return accessor.lookup(arg0);
    }
}
