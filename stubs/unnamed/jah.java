// Stand-in for a tiktok class (B-map jah) that the app component uses only as the key of its one-entry class map.
package unnamed;

public final class jah {
    private jah() {
    }
}
