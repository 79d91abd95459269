// Stand-in for MDD's DownloadException.Builder (com.google.android.libraries.mobiledatadownload), not
// served by any registry. Callers set the public fields, then build() the NetworkException2 to throw.
package unnamed;

public final class ExceptionBuilder {
    public DownloadErrorCode code = DownloadErrorCode.UNKNOWN_ERROR;
    public String message;
    public Throwable cause;

    public NetworkException2 build() {
        return new NetworkException2(code == null ? DownloadErrorCode.UNKNOWN_ERROR : code, message, cause);
    }
}
