package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * The synclet set of the sync framework, chosen by an optional flag. Split from the SharedUtils grab-bag.
 */
public final class SyncletSets {

    public static Set createSyncletSet(Optional optional, javax.inject.Provider provider) {

        // An empty optional counts as false. When the flag is true, the set holds the one synclet
        // the provider gives; otherwise it is empty.
        boolean useAllSynclets = (Boolean) optional.or(false);
        Set synclets;
        if (useAllSynclets) {
            Object set = provider.get();
            synclets = ImmutableSet.of(set);
        } else synclets = ImmutableSet.of();

        return synclets;
    }
}
