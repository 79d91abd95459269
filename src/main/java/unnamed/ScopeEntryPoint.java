package unnamed;

/**
 * Entry point of the account component (SyncComponent): a new listener set of the account's syncs over the app's scope tracker. Nothing in the tree calls it.
 */
public interface ScopeEntryPoint {
    AccountSyncListeners createRetryPolicy();
}
