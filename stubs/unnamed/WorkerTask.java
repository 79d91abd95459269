// Stand-in for the app framework's account-scoped worker interface (AutoApplyAccountWorker): creates the
// work for one run and returns the future of its result; onStopped is called when WorkManager stops the work.
package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkerTask {
    ListenableFuture<Object> createWork(WorkerParameters workerParameters);

    void onStopped(WorkerStopInfo stopInfo);
}
