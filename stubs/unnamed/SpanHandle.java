// Stand-in for the app framework's handle on an open span: close() ends it.
package unnamed;

public interface SpanHandle {
    void close();
}
