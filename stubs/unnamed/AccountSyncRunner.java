// Stands in for the tiktok account sync runner the account component builds twice (AccountSyncRunnerFactory kinds 2 and 3; TwoStateSource, SyncMonitor); type only.
package unnamed;

public interface AccountSyncRunner {
}
