// Type-only stand-in for the lost toggle options a framework reads (FrameworkDefaultsProvider builds them enabled).
package unnamed;

public final class ToggleOptions {
    public final boolean enabled;

    ToggleOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static ToggleOptionsBuilder builder() {
        return new ToggleOptionsBuilder();
    }
}
