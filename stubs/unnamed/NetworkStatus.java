// Stand-in for MDD's device network/charging state (Google-internal, not served). networkType uses the
// numbers SharedUtils.getNetworkTypeName reads: 2 = connected, 3 = unmetered, anything else = none.
package unnamed;

public final class NetworkStatus {
    public final boolean charging;
    public final int networkType;

    public NetworkStatus(boolean charging, int networkType) {
        this.charging = charging;
        this.networkType = networkType;
    }
}
