// Stand-in for the tiktok wrapper (B-map dht, R8-merged) that the app component puts around a value; the typed null picks the merged variant.
package unnamed;

public final class dht {
    public final Object value;

    public dht(Object value, byte[] marker) {
        this.value = value;
    }

    public dht(Object value, char[] marker) {
        this.value = value;
    }

    public dht(jur value, Object marker, Object marker2) {
        this.value = value;
    }
}
