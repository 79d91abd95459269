// Stand-in for the MDD tiktok periodic worker class (B-map hha), a class key of the app component's worker map.
package unnamed;

public final class hha {
    private hha() {
    }
}
