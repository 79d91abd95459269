// Stand-in for the Google-internal download/storage ProcessException, which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class ProcessException extends Exception {
    public ProcessException(String message) {
        super(message);
    }

    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
