/*
 * Abstract base for sync tasks that expose a repository, create jobs and support cancellation.
 */
package unnamed;

public abstract class AbstractSyncTask {
    public abstract PackRepository getDelegate();

    public abstract SyncJob createJob();

    public abstract void cancel();
}
