package unnamed;

public final class SyncModuleTag {
    /**
     * Shared logger created once at class initialization, keyed by the sync module path.
     */
    public static final Logger4 tag = Logger4.forPath("com/google/apps/tiktok/sync/impl/SyncModule");
}
