package unnamed;

public final class MaxRetriesDownloadException extends Exception {
    public MaxRetriesDownloadException(Throwable cause) {
        super("Failed to download the file group with max retries.", cause);
    }
}
