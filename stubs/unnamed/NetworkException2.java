// Stand-in for MDD's com.google.android.libraries.mobiledatadownload.DownloadException (not served by
// any registry): a checked exception carrying a DownloadErrorCode, built through ExceptionBuilder.
package unnamed;

public final class NetworkException2 extends Exception {
    /** The result code; read directly by the callers (DownloadStep case 5). */
    public final DownloadErrorCode code;

    NetworkException2(DownloadErrorCode code, String message, Throwable cause) {
        super(message != null ? message : String.valueOf(code), cause);
        this.code = code;
    }

    public static ExceptionBuilder builder() {
        return new ExceptionBuilder();
    }

    public static ExceptionBuilder newBuilder() {
        return new ExceptionBuilder();
    }
}
