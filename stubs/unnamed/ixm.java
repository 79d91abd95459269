// Stand-in for the tiktok account object (B-map ixm) the app component builds around ixl.
package unnamed;

public final class ixm {
    public final ixl account;

    public ixm(ixl account) {
        this.account = account;
    }
}
