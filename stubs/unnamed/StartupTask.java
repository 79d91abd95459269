// Stand-in for tiktok's (Google-internal) asynchronous start-up task (SnapshotInitializer, PhenotypeRegistrar).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface StartupTask {
    /** Starts the task; the future completes when it is done. */
    ListenableFuture run();
}
