// Stand-in for tiktok's account worker (TikTokInternalAccountWorker, Google-internal), the worker-map entry of an
// account-scoped worker (AppComponent kg for AutoApplyAccountWorker): it takes the account from the work's "account_id_N"
// tag (SharedUtils.getAccountFromWorkerParameters) and runs the worker that account's component builds; a work with no
// valid account tag, or whose account the device no longer has, ends in failure, as tiktok skips a work that does not
// pass its account requirements (AccountFilterFunction kind 11). The device's accounts come from the account client
// stand-in (DeviceAccountClient), which also makes the account's component.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class TikTokAccountWorker implements WorkerTask {
    private final Context context;
    private final Executor executor;
    /** Builds the worker from the account's component (an entry point of SyncComponent). */
    private final Function<Object, WorkerTask> workerOfAccount;
    private volatile WorkerTask worker;

    public TikTokAccountWorker(Context context, Executor executor, Function<Object, WorkerTask> workerOfAccount) {
        this.context = context;
        this.executor = executor;
        this.workerOfAccount = workerOfAccount;
    }

    @Override
    public ListenableFuture<Object> createWork(WorkerParameters parameters) {
        AccountId account;
        try {
            account = SharedUtils.getAccountFromWorkerParameters(parameters);
        } catch (IllegalArgumentException e) {
            return Futures.immediateFuture(ListenableWorker.Result.failure());
        }
        AppComponent root = (AppComponent) ((BaseApplication) context.getApplicationContext()).generatedComponent();
        return Futures.transformAsync(new DeviceAccountClient(context, executor, root).getAccountIds(), ids -> {
            if (!ids.contains(account)) {
                return Futures.immediateFuture(ListenableWorker.Result.failure());
            }
            worker = workerOfAccount.apply(root.getAccountComponents().get(account));
            return worker.createWork(parameters);
        }, executor);
    }

    @Override
    public void onStopped(WorkerStopInfo stopInfo) {
        WorkerTask running = worker;
        if (running != null) {
            running.onStopped(stopInfo);
        }
    }
}
