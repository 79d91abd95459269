// Stand-in for the app framework's trace (a trace node that can be current on a thread); closing it
// ends it.
package unnamed;

public class Trace extends ScopedHandle implements TraceSpan, SpanHandle {
    public Trace(String name, ScopedHandle parent, Object owner, TraceContext extras) {
        super(name, parent, owner, extras);
    }
}
