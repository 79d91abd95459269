package unnamed;

/**
 * Entry point of the account component (SyncComponent): a new sync monitor over the account's two runners. Nothing in the tree calls it.
 */
public interface SyncMonitorEntryPoint {
    SyncMonitor createSyncMonitor();
}
