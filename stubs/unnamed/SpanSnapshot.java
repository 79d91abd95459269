// Stand-in for the app framework's snapshot of a finished trace handed to span listeners: the root
// node of the trace.
package unnamed;

public final class SpanSnapshot {
    public final ScopedHandle root;

    public SpanSnapshot(ScopedHandle root) {
        this.root = root;
    }
}
