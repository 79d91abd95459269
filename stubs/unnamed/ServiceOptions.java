// Type-only stand-in for the lost service options a framework reads (FrameworkDefaultsProvider builds them enabled).
package unnamed;

public final class ServiceOptions {
    public final boolean enabled;

    ServiceOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static ServiceOptionsBuilder builder() {
        return new ServiceOptionsBuilder();
    }
}
