// Stand-in for the app framework's span end signal (the name the NavEntry/service-tracing files
// use): closing it ends the span it was returned for.
package unnamed;

public interface TraceSpan extends AutoCloseable {
    @Override
    void close();
}
