/*
 * Single shared StatusResult with code -1; the private constructor leaves INSTANCE as its only
 * instance.
 */
package unnamed;

public final class UnknownStatus extends StatusResult {
    public static final UnknownStatus INSTANCE = new UnknownStatus();

    private UnknownStatus() {
        super(-1);
    }
}
