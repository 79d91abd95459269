/*
 * Checked exception with no message or cause; both constructors do nothing.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public ProcessingException() {}

    public ProcessingException(int i) {}
}
