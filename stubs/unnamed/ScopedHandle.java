// Stand-in for the app framework's trace node (one named span in a trace tree): it knows its parent,
// its name, the section name of its root and the object that opened it; close() ends it.
package unnamed;

public class ScopedHandle {
    private final String name;
    private final ScopedHandle parent;
    private final Object owner;
    private final TraceContext extras;
    private volatile boolean closed;

    public ScopedHandle(String name, ScopedHandle parent, Object owner, TraceContext extras) {
        this.name = name;
        this.parent = parent;
        this.owner = owner;
        this.extras = extras;
    }

    public final ScopedHandle getParent() {
        return parent;
    }

    public final String getName() {
        return name;
    }

    /** Section name of the root of this node's trace. */
    public final String getRootSection() {
        ScopedHandle node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return ResourceUtil.sectionName(node.name);
    }

    public final Object getOwner() {
        return owner;
    }

    final TraceContext extras() {
        return extras;
    }

    public final boolean isClosed() {
        return closed;
    }

    /**
     * Ends the span; if it (or a span opened under it) is current on this thread, its parent
     * becomes current again.
     */
    public void close() {
        closed = true;
        detach();
    }

    /** Stops this span (and any opened under it) being current on this thread, without ending it. */
    final void detach() {
        for (ScopedHandle node = ResourceUtil.current(); node != null; node = node.parent) {
            if (node == this) {
                ResourceUtil.attach(ResourceUtil.create(), parent);
                return;
            }
        }
    }
}
