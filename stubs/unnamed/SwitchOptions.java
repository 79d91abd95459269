// Type-only stand-in for the lost switch options a framework reads (FrameworkDefaultsProvider builds them enabled).
package unnamed;

public final class SwitchOptions {
    public final boolean enabled;

    SwitchOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static SwitchOptionsBuilder builder() {
        return new SwitchOptionsBuilder();
    }
}
