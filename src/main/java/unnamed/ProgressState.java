/*
 * A StateBase carrying nothing beyond the integer its constructor receives.
 */
package unnamed;

public final class ProgressState extends StateBase {
    public ProgressState(int i) {
        super(i);
    }
}
