// Stand-in for the app framework's trace node (one named span in a trace tree): it knows its parent,
// its name, the section name of its root and the object that opened it. The span shows as an
// Android async trace section from creation until close().
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ScopedHandle {
    private static final AtomicInteger COOKIES = new AtomicInteger();

    private final String name;
    private final ScopedHandle parent;
    private final Object owner;
    private final TraceContext extras;
    private final int cookie = COOKIES.incrementAndGet();
    private final AtomicBoolean ended = new AtomicBoolean();

    public ScopedHandle(String name, ScopedHandle parent, Object owner, TraceContext extras) {
        this.name = name;
        this.parent = parent;
        this.owner = owner;
        this.extras = extras;
        android.os.Trace.beginAsyncSection(ResourceUtil.sectionName(name), cookie);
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

    /**
     * Ends the span; if it (or a span opened under it) is current on this thread, its parent
     * becomes current again.
     */
    public void close() {
        if (ended.compareAndSet(false, true)) {
            android.os.Trace.endAsyncSection(ResourceUtil.sectionName(name), cookie);
        }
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
