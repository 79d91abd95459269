package unnamed;

/**
 * This is a StatusResult (as its twin IntStatusResult) with no data of its own beyond the int it forwards.
 */
public final class ProgressState extends StatusResult {
    public ProgressState(int i) {
        super(i);
    }
}
