/*
 * Protobuf enum for wallpaper alignment, with wire numbers 0 to 2 plus UNRECOGNIZED at -1.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum WallpaperAlignment implements Internal.EnumLite {
    WALLPAPER_ALIGNMENT_UNSPECIFIED(0),
    WALLPAPER_ALIGNMENT_CENTER(1),
    WALLPAPER_ALIGNMENT_LEFT(2),
    UNRECOGNIZED(-1);

    private final int number;

    WallpaperAlignment(int number) {
        this.number = number;
    }

    /**
     * Maps 0, 1 and 2 to their constants; any other number, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static WallpaperAlignment forNumber(int number) {
        if(number != 0) {
            if(number != 1) {
                if(number == 2) {
                    return WALLPAPER_ALIGNMENT_LEFT;
                }

                return null;
            }

            return WALLPAPER_ALIGNMENT_CENTER;
        }

        return WALLPAPER_ALIGNMENT_UNSPECIFIED;
    }

    @Override // Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so UNRECOGNIZED prints "-1" instead of throwing, and CENTER
        // prints "1".
        return Integer.toString(this.number);
    }
}
