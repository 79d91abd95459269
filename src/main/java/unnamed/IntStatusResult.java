/*
 * A StatusResult carrying only the integer code passed in.
 */
package unnamed;

public final class IntStatusResult extends StatusResult {
    public IntStatusResult(final int value) {
        super(value);
    }
}
