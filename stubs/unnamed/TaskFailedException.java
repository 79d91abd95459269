// Stand-in for the Google-internal download TaskFailedException (com.google.android.libraries.mdi.download), which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class TaskFailedException extends Exception {
    public TaskFailedException(String message) {
        super(message);
    }

    public TaskFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
