// Type-only stand-in for the builder of the lost FeatureOptions.
package unnamed;

public final class FeatureOptionsBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public FeatureOptions build() {
        return new FeatureOptions(enabled);
    }
}
