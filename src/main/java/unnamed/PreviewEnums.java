package unnamed;

/**
 * The R8-unboxed form of the preview layout enums (clock size and the two positions, wire numbers
 * 0 to 2) that ParsePreviewPacks converts: a constant is ordinal + 1, with UNRECOGNIZED first, so
 * wire n is n + 2 and 0 stands for null (an unknown number). Split from the Strings grab-bag.
 */
public final class PreviewEnums {
    private PreviewEnums() {
    }

    /** forNumber(wire) unboxed: 2, 3 or 4 for wire 0, 1 or 2; 0 (null) for any other number. */
    public static int forNumber(int wireValue) {
        if (wireValue < 0 || wireValue > 2) {
            return 0;
        }
        return wireValue + 2;
    }

    /** getNumber() of an unboxed constant; UNRECOGNIZED (1) has no number. */
    public static int toNumber(int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
