// Stand-in for the app framework's span scope: what a "start span" call returns; closing it ends
// the span.
package unnamed;

public interface SpanScope extends AutoCloseable {
    @Override
    void close();
}
