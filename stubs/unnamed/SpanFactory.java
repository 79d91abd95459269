// Stand-in for the app framework's span creation: opens spans under the span current on this
// thread, carrying the given tags.
package unnamed;

public class SpanFactory {
    /** Opens span name under the current one and makes it current; close() ends it. */
    public TraceSpan create(String name, TagSet tags, int kind, int code) {
        ScopedHandle handle = ResourceUtil.begin(name, TraceContext.of(tags.values()));
        return handle::close;
    }

    /** Records a span over [start, end] (already elapsed): it is not made current; close() ends it. */
    public TraceSpan createTimed(TagSet tags, long start, long end, int kind, int code) {
        ScopedHandle handle = new ScopedHandle("timed " + start + ".." + end, ResourceUtil.current(), this,
                TraceContext.of(tags.values()));
        return handle::close;
    }

    /** Opens a child span of the current one and makes it current; closing the scope ends it. */
    public ChildSpan createChild(String name, TagSet tags, int kind, int code) {
        ResourceUtil.ThreadState state = ResourceUtil.create();
        TraceNode node = new TraceNode(name, ResourceUtil.current(), this, TraceContext.of(tags.values()));
        ResourceUtil.attach(state, node);
        return new ChildSpan(node);
    }
}
