// Stand-in for the tiktok work manager (AppComponent je) that DeviceStatusListener schedules through (B-map jel).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface jel {
    /** Enqueues the work of spec; the future completes once it is enqueued. */
    ListenableFuture<?> e(jdt spec);

    /** Cancels the work with this WorkManager id (PeriodicWorkerProvider's TaskStore role). */
    ListenableFuture<?> cancelWork(java.util.UUID id);

    /** Cancels every work tagged with tag (ApplyUndoManagerImpl's WorkScheduler.cancelWorks). */
    ListenableFuture<?> cancelWorks(String tag);
}
