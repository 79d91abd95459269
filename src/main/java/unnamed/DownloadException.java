/*
 * Checked exception for download failures; its four constructors pass their arguments straight to
 * Exception.
 */
package unnamed;

public final class DownloadException extends Exception {
  public DownloadException() {}

  public DownloadException(String message) {
    super(message);
  }

  public DownloadException(String message, Throwable cause) {
    super(message, cause);
  }

  public DownloadException(Throwable cause) {
    super(cause);
  }
}
