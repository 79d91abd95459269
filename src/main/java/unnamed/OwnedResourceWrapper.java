/*
 * Wraps a span so that closing it also releases an optional owned handle afterwards.
 */
package unnamed;

final class OwnedResourceWrapper extends ResourceWrapper {
    final ScopedHandle owned;

    public OwnedResourceWrapper(TraceSpan delegate, ScopedHandle owned) {
        super(delegate);
        this.owned = owned;
    }

    @Override
    public final void close() {
        delegate.close();
        ScopedHandle owned = this.owned;
        // A null owned handle means only the delegate is closed.
        if (owned != null) {
            ResourceUtil.release(owned);
        }
    }
}
