// Stand-in for the app framework's worker interface (the name PeriodicWorkerProvider uses): creates
// the work for one run and returns the future of its result.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskWorkerSource {
    ListenableFuture<ListenableWorker.Result> createWork(WorkerParameters parameters);
}
