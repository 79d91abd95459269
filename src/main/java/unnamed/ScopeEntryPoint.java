package unnamed;

/**
 * Entry point of the account component (SyncComponent): a new retry policy over the app's scope tracker. Nothing in the tree calls it.
 */
public interface ScopeEntryPoint {
    Clock createRetryPolicy();
}
