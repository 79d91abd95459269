// Stand-in for the tiktok account object (B-map ixi) the app component builds around ixl.
package unnamed;

public final class ixi {
    public final ixl account;

    public ixi(ixl account) {
        this.account = account;
    }
}
