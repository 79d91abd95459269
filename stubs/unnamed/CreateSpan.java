// Stand-in for the app framework's service onCreate span: closing it ends the timed span and the
// trace opened for the creation, then makes the trace that was current before current again.
package unnamed;

public final class CreateSpan implements TraceSpan {
    private final Object owner;
    private final SpanTiming timing;
    private final SpanHandle handle;
    private final Trace previous;

    public CreateSpan(Object owner, SpanTiming timing, SpanHandle handle, Trace previous) {
        this.owner = owner;
        this.timing = timing;
        this.handle = handle;
        this.previous = previous;
    }

    @Override
    public void close() {
        timing.close();
        if (handle != null) {
            handle.close();
        }
        ResourceUtil.attach(ResourceUtil.create(), previous);
    }
}
