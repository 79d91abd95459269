/*
 * Ends two scoped handles as one TraceSpan: closing it closes primary, then releases secondary
 * through ResourceUtil.
 */
package unnamed;

/**
 * Closes two handles together as one span end signal, TraceSpan (the name ResourceHandle stood for).
 */
public final class CompositeCloseable implements TraceSpan {
    /**
     * Picks the switch case in close; only the value 1 has its own case.
     */
    private final int flags;
    public final ScopedHandle primary;
    public final ScopedHandle secondary;

    public CompositeCloseable(ScopedHandle primary, ScopedHandle secondary, int flags) {
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void close() {
        int cases = this.flags;
        ScopedHandle primary = this.primary;
        // Every flag value takes the same path, so primary always closes before secondary is
        // released.
        switch (cases) {
            case 1: {
                ScopedHandle closeable = this.secondary;
                primary.close();
                ResourceUtil.release(closeable);
                break;
            }
            default:{
                ScopedHandle closeable = this.secondary;
                primary.close();
                ResourceUtil.release(closeable);
            }
        }
    }
}
