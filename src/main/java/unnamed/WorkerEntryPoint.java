package unnamed;

import java.util.Map;

/**
 * Entry point of the app component for its workers, keyed by worker class name (nc: AutoApplyWorker,
 * PreDownloadWorker, GrantUriPermissionWorker, the tiktok sync workers, MDD's periodic worker ...); the tiktok
 * worker host (TikTokWorkerHost) reads it to run the worker a work request names.
 */
public interface WorkerEntryPoint {
    /** Worker class name -> Provider of the worker (a WorkerJob or WorkerHooks). */
    Map getWorkerProviders();
}
