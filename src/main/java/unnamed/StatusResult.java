/*
 * Holds an integer code; subclasses add a Throwable or fix it at -1.
 */
package unnamed;

public class StatusResult {
    public final int code;

    public StatusResult(final int code) {
        this.code = code;
    }
}
