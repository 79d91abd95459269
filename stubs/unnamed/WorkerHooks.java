// Stand-in for the app framework's worker interface: a worker WorkManager runs through the app's
// worker factory starts its work here and returns the future of its result; onStopped is called when
// WorkManager stops the work.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkerHooks {
    ListenableFuture<ListenableWorker.Result> startWork(WorkerParameters workerParameters);

    void onStopped(WorkerStopInfo stopInfo);
}
