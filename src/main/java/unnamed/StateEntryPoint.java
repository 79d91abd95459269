package unnamed;

/**
 * Entry point of the account component (SyncComponent): the account's sync executor. Nothing in the tree calls it.
 */
public interface StateEntryPoint {
    SyncExecutor getExecutor();
}
