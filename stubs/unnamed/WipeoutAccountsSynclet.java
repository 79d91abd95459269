// Stand-in for tiktok's WipeoutAccountsSynclet (AppComponent ie = hhb 2, bound as "TikTokAccountWipeoutSynclet"): it
// wipes the data of accounts removed from the device; the account store that marks them is not in the tree, so no
// account is marked and a sync completes with nothing to wipe.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class WipeoutAccountsSynclet implements SyncletRunner {
    @Override
    public ListenableFuture start() {
        return Futures.immediateVoidFuture();
    }
}
