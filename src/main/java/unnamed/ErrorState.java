/*
 * Holds a failure cause, null-checked via getClass, with StateBase's integer.
 */
package unnamed;

public final class ErrorState extends StateBase {
    public final Throwable cause;

    public ErrorState(Throwable th, int i) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
