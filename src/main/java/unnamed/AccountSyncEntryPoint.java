package unnamed;

import java.util.Map;

/**
 * Entry point of the account component (SyncComponent): the account's synclets by name. Nothing in the tree calls it.
 */
public interface AccountSyncEntryPoint {
    Map getSyncletMap();
}
