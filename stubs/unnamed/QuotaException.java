// Stand-in for the Google-internal download QuotaException (com.google.android.libraries.mdi.download), which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class QuotaException extends Exception {
    public QuotaException(String message) {
        super(message);
    }

    public QuotaException(String message, Throwable cause) {
        super(message, cause);
    }
}
