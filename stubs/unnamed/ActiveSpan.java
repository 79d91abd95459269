// Stand-in for the app framework's open span (a trace node) under the name the DualCloser/OwnedSpan
// files use; close() ends it.
package unnamed;

public class ActiveSpan extends ScopedHandle {
    public ActiveSpan(String name, ScopedHandle parent, Object owner, TraceContext extras) {
        super(name, parent, owner, extras);
    }
}
