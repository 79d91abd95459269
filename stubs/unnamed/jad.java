// Stand-in for a tiktok account-layer class (B-map jad) that the app component uses only as a key of its three-entry class map.
package unnamed;

public final class jad {
    private jad() {
    }
}
