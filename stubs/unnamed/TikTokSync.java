// Stand-in for tiktok's sync framework (Google-internal): the sync manager over the app's synclet bindings (AppComponent
// js over ig: "DailyJobSynclet", "TikTokAccountWipeoutSynclet"), the SyncWorker/SyncPeriodicWorker that run it
// (mU/mW) and the "TikTok Sync" start-up task (nl) that puts the periodic worker on WorkManager once a day. A sync
// starts every bound synclet, also those of the accounts' components (SyncComponent: "SnapshotLoggingSynclet"); one that cannot be built or fails fails the sync. No constraints, no per-synclet interval.
package unnamed;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class TikTokSync implements WorkerHooks, StartupTask {
    static final String PERIODIC_WORKER = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
    private final Context context;
    /** Synclet name -> Provider of its SyncletBinding. */
    private final Map synclets;

    public TikTokSync(Context context, Map synclets) {
        this.context = context;
        this.synclets = synclets;
    }

    /** Starts every bound synclet, the app's and each known account's (AccountSyncEntryPoint); done when all are, failed when one fails. */
    public ListenableFuture<List<Object>> sync() {
        List<ListenableFuture<?>> runs = new ArrayList<>();
        List<Object> bindings = new ArrayList<>(synclets.values());
        AppComponent root = (AppComponent) ((BaseApplication) context.getApplicationContext()).generatedComponent();
        // The device's accounts, each with its component (the account client stand-in adds those it gives out).
        for (AccountId id : Futures.getUnchecked(new DeviceAccountClient(context, MoreExecutors.directExecutor(), root).getAccountIds())) {
            bindings.addAll(((AccountSyncEntryPoint) root.getAccountComponents().get(id)).getSyncletMap().values());
        }
        for (Object binding : bindings) {
            try {
                runs.add(((SyncletRunner) ((SyncletBinding) ((Provider) binding).get()).syncletProvider.get()).start());
            } catch (RuntimeException e) {
                runs.add(Futures.immediateFailedFuture(e));
            }
        }
        return Futures.allAsList((Iterable) runs);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork(WorkerParameters parameters) {
        ListenableFuture<ListenableWorker.Result> done = Futures.transform(sync(), runs -> ListenableWorker.Result.success(), MoreExecutors.directExecutor());
        return Futures.catching(done, Exception.class, e -> ListenableWorker.Result.failure(), MoreExecutors.directExecutor());
    }

    @Override
    public void onStopped(WorkerStopInfo stopInfo) {
    }

    /** The "TikTok Sync" start-up task: the daily periodic sync work, kept if already there. */
    @Override
    public ListenableFuture run() {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(TikTokWorkerHost.class, 1, TimeUnit.DAYS)
                .setInputData(new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, PERIODIC_WORKER).build())
                .addTag(PERIODIC_WORKER).build();
        return WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_WORKER, ExistingPeriodicWorkPolicy.KEEP, request).getResult();
    }
}
