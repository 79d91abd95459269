package unnamed;

/**
 * Value pair of an index and a colour. Equality and hashing use both fields.
 */
public final class SvgColorPair {
    public final int index;
    public final long color;

    public SvgColorPair(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SvgColorPair)) return false;
        
        SvgColorPair that = (SvgColorPair) other;
        if (this.index != that.index) return false;
        // Colours (a Compose Color's bits) are compared as longs, and hashCode uses the same two fields, so equal
        // pairs hash alike.
        return this.color == that.color;
    }

    @Override
    public final int hashCode() {
        // Hashing logic: result = 31 * index + color.hashCode()
        int colorHash = Long.hashCode(this.color);
        // For example, index 2 contributes 62 before the colour hash is added.
        return (31 * this.index) + colorHash;
    }

    @Override
    public final String toString() {
        // Compose's Color.toString: its bits are a framework colour long, which prints the same way.
        String colorStr = android.graphics.Color.valueOf(this.color).toString();
        // The index appears under the label "id".
        return "SvgColorPair(id=" + this.index + ", color=" + colorStr + ")";
    }
}
