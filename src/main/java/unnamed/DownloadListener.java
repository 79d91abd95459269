/*
 * Callbacks for a download: its start, progress as current against total, failure with its cause,
 * and success with a status string.
 */
package unnamed;

public interface DownloadListener {
    void onDownloadStart();

    void onDownloadFailure(Throwable error);

    void onDownloadProgress(long current, long total);

    void onDownloadSuccess(String status);
}
