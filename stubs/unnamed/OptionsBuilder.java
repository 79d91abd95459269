// Type-only stand-in for the lost option builder of FlagOptions and NetworkOptions (FrameworkDefaultsProvider 10, 14).
package unnamed;

public class OptionsBuilder {
    public boolean enabled;
    public int networkType;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagOptions buildFlagOptions() {
        return new FlagOptions(enabled);
    }

    public NetworkOptions buildNetworkOptions() {
        return new NetworkOptions(networkType);
    }
}
