package unnamed;

import com.google.common.base.Optional;
import java.util.Set;

/**
 * The synclet set of the sync framework, chosen by an optional flag. Split from the SharedUtils grab-bag.
 */
public final class SyncletSets {

    public static Set createSyncletSet(Optional optional, javax.inject.Provider provider) {

        // An empty optional counts as false. When the flag is true, the provider must be a
        // FlagCacheProvider or the cast throws.
        boolean useAllSynclets = (Boolean) optional.or(false);
        Set synclets;
        if (useAllSynclets) {
            FlagCache set = ((FlagCacheProvider) provider).getFlagCache();
            synclets = new NetworkTypeSet(set);
        } else synclets = NetworkFilter.EMPTY;

        return synclets;
    }
}
