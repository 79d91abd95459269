// Type-only stand-in for the lost feature options a framework reads (FrameworkDefaultsProvider builds them enabled).
package unnamed;

public final class FeatureOptions {
    public final boolean enabled;

    FeatureOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static FeatureOptionsBuilder builder() {
        return new FeatureOptionsBuilder();
    }
}
