// Type-only stand-in for the lost network options a framework reads (FrameworkDefaultsProvider 14).
package unnamed;

public final class NetworkOptions {
    public final int networkType;

    NetworkOptions(int networkType) {
        this.networkType = networkType;
    }

    public static OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
