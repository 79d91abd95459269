/*
 * Pairs an AnimationConfig with a current value and a target value that callers set directly.
 */
package unnamed;

public final class AnimationState {
    public final AnimationConfig config;

    public float currentValue;
    public float targetValue;

    public AnimationState(AnimationConfig $config) {
        super();
        this.config = $config;
    }

    public final boolean isAnimating() {
        // Counts as animating only while the gap exceeds 0.0001; for example, 0.5 against 0.50005
        // counts as settled.
        float diff = Math.abs(this.currentValue - this.targetValue);
        boolean z = diff > 0.0001F;
        return z;
    }
}
