/*
 * Implements TimeSource and publishes DEFAULT_SPEC, a CompositeSpec built once at class load from
 * an IntValue of 0 and STANDARD mode.
 */
package unnamed;

public final class DefaultTimeSource implements TimeSource {
    public static final Spec DEFAULT_SPEC;

    static {
        final IntValue value = new IntValue( 0);
        final SpecMode mode = SpecMode.STANDARD;
        final CompositeSpec spec = new CompositeSpec(value, mode);
        DEFAULT_SPEC = spec;
    }

    @Override
    public final long now() {
        throw null;
    }
}
