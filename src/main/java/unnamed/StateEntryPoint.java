package unnamed;

/**
 * Entry point of the account component (SyncComponent): the gate its theme controller checks (ServiceFactory3 kind 11). Nothing in the tree calls it.
 */
public interface StateEntryPoint {
    AccountGate getExecutor();
}
