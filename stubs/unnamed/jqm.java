// Stand-in for the tiktok sync worker class (B-map jqm), a class key of the app component's worker map.
package unnamed;

public final class jqm {
    private jqm() {
    }
}
