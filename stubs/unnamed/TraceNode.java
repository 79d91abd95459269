// Stand-in for the app framework's trace node under the name the ChildSpan/OwnedSpan files use.
package unnamed;

public class TraceNode extends ScopedHandle {
    public TraceNode(String name, ScopedHandle parent, Object owner, TraceContext extras) {
        super(name, parent, owner, extras);
    }
}
