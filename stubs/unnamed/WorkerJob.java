// Stand-in for the app framework's worker interface (AutoApplyWorker, AutoApplyPendingWorker): creates the
// work for one run and returns the future of its result; onStopped is called when WorkManager stops the work.
package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkerJob {
    ListenableFuture<Object> createWork(WorkerParameters workerParameters);

    void onStopped(WorkerStopInfo stopInfo);
}
