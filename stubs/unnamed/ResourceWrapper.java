// Stand-in for the app framework's span-end-signal wrapper base: closing it closes the wrapped
// signal; subclasses end more after it.
package unnamed;

public abstract class ResourceWrapper implements TraceSpan {
    protected final TraceSpan delegate;

    protected ResourceWrapper(TraceSpan delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
