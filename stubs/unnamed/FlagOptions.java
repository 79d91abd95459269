// Type-only stand-in for the lost flag options a framework reads (FrameworkDefaultsProvider 10).
package unnamed;

public final class FlagOptions {
    public final boolean enabled;

    FlagOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
