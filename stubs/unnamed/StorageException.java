// Stand-in for the Google-internal storage/download StorageException (com.google.android.libraries.mdi.download), which no registry serves. The project only names it in throws clauses
// and instanceof checks, so it is a plain checked exception.
package unnamed;

public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
