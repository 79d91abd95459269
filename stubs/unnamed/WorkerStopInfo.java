// Stand-in for the app framework's stop information handed to a worker's onStopped (WorkerJob, WorkerTask);
// the app's workers do not read it.
package unnamed;

public final class WorkerStopInfo {
}
