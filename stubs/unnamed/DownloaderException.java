// Stand-in for the MDD downloader2 DownloaderException (com.google.android.libraries.mobiledatadownload.downloader), which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class DownloaderException extends Exception {
    public DownloaderException(String message) {
        super(message);
    }

    public DownloaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
