package unnamed;

/**
 * ScopedViewModel casts its handle to this when cleared.
 */
public interface CleanupProvider {
    Cleanup getCleanup();
}
