// Stand-in for the tiktok wipeout worker class (B-map jes), a class key of the app component's worker map.
package unnamed;

public final class jes {
    private jes() {
    }
}
