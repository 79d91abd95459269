/*
 * A StatusResult that also carries the Throwable given with its integer code.
 */
package unnamed;

public final class ThrowableStatusResult extends StatusResult {
    public final Throwable throwable;

    public ThrowableStatusResult(final Throwable throwable, final int value) {
        super(value);
        this.throwable = throwable;
    }
}
