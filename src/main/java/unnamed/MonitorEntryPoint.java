package unnamed;

/**
 * Entry point of the account component (SyncComponent): the account-level sync system monitor. Nothing in the tree calls it.
 */
public interface MonitorEntryPoint {
    SystemMonitorProvider createAccountSyncMonitor();
}
