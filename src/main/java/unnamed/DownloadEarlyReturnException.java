package unnamed;

/**
 * Signals that a preview pack download returned early. HomeViewModel's preview download job
 * (MultiStateCoroutine kind 2) only logs it and leaves the UI state alone; no code that throws it
 * is left in the tree.
 */
public final class DownloadEarlyReturnException extends Exception {
    public DownloadEarlyReturnException(String message) {
        super(message);
    }
}
