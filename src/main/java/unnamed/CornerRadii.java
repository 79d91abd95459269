package unnamed;

/**
 * CornerRadius.shrink of compose-foundation's Border.kt (private there), on a packed CornerRadius
 * (x in the high 32 bits, y in the low 32 bits). Split from the Strings grab-bag (LambdaBlock's
 * border drawing).
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** Both radii less value, never below 0: (10, 6) shrunk by 8 gives (2, 0). */
    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
