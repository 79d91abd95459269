package unnamed;

/**
 * Applies a progress value to a progress target (the body is empty). Split from the SharedUtils grab-bag.
 */
public final class ProgressApplier {

    public void applyProgress(ProgressTarget progressTarget, float someVal, float someOtherVal) {
    }
}
