/*
 * Immutable value that describes an icon by uri, size, x and y offset and rotation, with
 * field-by-field equality, a matching hash and a readable text form. Size and the offsets are
 * compared and printed through ChipSpec helpers. Rotation uses Float.compare and plain float text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IconConfig {
    public final String uri;
    public final float size;
    public final float xOffset;
    public final float yOffset;
    public final float rotation;

    public IconConfig(String uri, float size, float xOffset, float yOffset, float rotation) {
        this.uri = uri;
        this.size = size;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.rotation = rotation;
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be an IconConfig whose
     * uri and four floats all match, and two null uris count as equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IconConfig) {
                IconConfig that = (IconConfig) other;
                if (!Intrinsics.areEqual(this.uri, that.uri)
                    || !ChipSpec.equal(this.size, that.size)
                    || !ChipSpec.equal(this.xOffset, that.xOffset)
                    || !ChipSpec.equal(this.yOffset, that.yOffset)
                    || !(Float.compare(this.rotation, that.rotation) == 0)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 over raw float bits. uri is dereferenced directly,
        // so it must be non-null here.
        return (((this.uri.hashCode() * 31 + Float.floatToIntBits(this.size)) * 31 +
            Float.floatToIntBits(this.xOffset)) * 31 +
            Float.floatToIntBits(this.yOffset)) * 31 +
            Float.floatToIntBits(this.rotation);
    }

    public final String toString() {
        var yOffset = this.yOffset;
        var xOffset = this.xOffset;
        String sizeText = ChipSpec.describe(this.size);
        String xOffsetText = ChipSpec.describe(xOffset);
        String yOffsetText = ChipSpec.describe(yOffset);
        return "IconConfig(uri=" +
            this.uri +
            ", size=" +
            sizeText +
            ", xOffset=" +
            xOffsetText +
            ", yOffset=" +
            yOffsetText +
            ", rotation=" +
            this.rotation +
            ")";
    }
}
