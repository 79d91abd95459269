// Stand-in for the tiktok account-sync worker class (B-map ixa), a class key of the app component's worker map.
package unnamed;

public final class ixa {
    private ixa() {
    }
}
