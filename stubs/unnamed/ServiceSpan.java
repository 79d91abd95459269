// Stand-in for the app framework's service lifecycle span: closing it ends the timed span and the
// callback's span, then makes the trace that was current before the callback current again.
package unnamed;

public final class ServiceSpan implements TraceSpan {
    private final SpanTiming timing;
    private final TraceSpan span;
    private final Trace previous;

    public ServiceSpan(SpanTiming timing, TraceSpan span, Trace previous) {
        this.timing = timing;
        this.span = span;
        this.previous = previous;
    }

    @Override
    public void close() {
        timing.close();
        if (span != null) {
            span.close();
        }
        ResourceUtil.attach(ResourceUtil.create(), previous);
    }
}
