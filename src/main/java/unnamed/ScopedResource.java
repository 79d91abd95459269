package unnamed;

/**
 * A resource that can be closed.
 * Does not throw {@link Exception} on close.
 */
public interface ScopedResource extends AutoCloseable {
    /**
     * Overriding without a throws clause lets try-with-resources callers skip a catch block.
     */
    @Override
    void close();
}
