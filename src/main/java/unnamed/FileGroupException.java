/*
 * Checked exception carrying a message and the underlying cause of a file group failure.
 */
package unnamed;

public final class FileGroupException extends Exception {
    public FileGroupException(String message, Throwable cause) {
        super(message, cause);
    }
}
