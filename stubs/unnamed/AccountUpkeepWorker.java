// Stand-in for tiktok's account workers SyncAccountsWorker (AppComponent mQ) and WipeoutWorker (jJ): they bring tiktok's
// account store in line with the device's accounts and wipe the data of removed ones; that store is not in the tree
// (the accounts are the sign-in stand-in's, which keeps them itself), so a run has nothing to do and succeeds.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountUpkeepWorker implements WorkerJob {
    @Override
    public ListenableFuture<Object> createWork(WorkerParameters parameters) {
        return Futures.immediateFuture(ListenableWorker.Result.success());
    }

    @Override
    public void onStopped(WorkerStopInfo stopInfo) {
    }
}
