/*
 * Checked exception with a fixed message, signalling that a download is in progress.
 */
package unnamed;

public final class DownloadInProgressException extends Exception {
    public DownloadInProgressException() {
        super("Download is in progress.");
    }
}
