// Type-only stand-in for the executor that TaskRunnable paired kind 6 marks a thread running/finished on around a task; nothing builds kind 6.
package unnamed;

public class TrackedExecutor {
    public RunningThreads runningThreads;

    /** The ids of the threads running tasks. */
    public interface RunningThreads {
        void markRunning(long threadId);

        void markFinished(long threadId);
    }
}
