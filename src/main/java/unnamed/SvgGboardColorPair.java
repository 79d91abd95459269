/*
 * Holds an immutable pair of an index and a colour long, with value equality and hashing over both
 * fields.
 */
package unnamed;

public final class SvgGboardColorPair {
    public final int index;
    public final long color;

    public SvgGboardColorPair(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SvgGboardColorPair)) return false;
        
        SvgGboardColorPair that = (SvgGboardColorPair) other;
        if (this.index != that.index) return false;
        // Pairs are equal only when the index and the raw colour long both match, and `hashCode`
        // mixes the same two fields, so equal pairs always hash alike.
        return this.color == that.color;
    }

    @Override
    public final int hashCode() {
        // Hashing logic: result = 31 * index + color.hashCode()
        int colorHash = Long.hashCode(this.color);
        // Example: index 2 with colour 5 gives `Long.hashCode(5)` = 5, so the hash is 31·2 + 5 =
        // 67. Large values wrap around in `int` arithmetic.
        return (31 * this.index) + colorHash;
    }

    @Override
    public final String toString() {
        // Compose's Color.toString: its bits are a framework colour long, which prints the same way.
        String colorStr = android.graphics.Color.valueOf(this.color).toString();
        return "SvgGboardColorPair(id=" + this.index + ", color=" + colorStr + ")";
    }
}
