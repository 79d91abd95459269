// Stand-in for tiktok's WipeoutAccountsSynclet (AppComponent ie = hhb 2, bound as "TikTokAccountWipeoutSynclet"): on
// each daily sync it wipes the data of accounts removed from the device, as the account workers' stand-in
// (AccountUpkeepWorker) does.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class WipeoutAccountsSynclet implements SyncletRunner {
    private final Context context;
    private final Executor executor;

    public WipeoutAccountsSynclet(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public ListenableFuture start() {
        return Futures.submit(() -> {
            AccountUpkeepWorker.upkeep(context);
            return null;
        }, executor);
    }
}
