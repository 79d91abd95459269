// Stand-in for the app framework's span end signal: closing it ends the span it was returned for.
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
