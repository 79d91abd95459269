package unnamed;

/**
 * ComponentViewModel casts its module to this when cleared.
 */
public interface ActivityCleanupProvider {
    Cleanup getCleanup();
}
