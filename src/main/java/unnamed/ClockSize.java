/*
 * Wire-number enum with three known sizes plus UNRECOGNIZED. forNumber maps 0, 1 and 2 to
 * constants and returns null for anything else, including -1. getNumber throws for UNRECOGNIZED,
 * but toString never throws: CLOCK_SIZE_LARGE gives "2" and UNRECOGNIZED gives "-1".
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ClockSize implements Internal.EnumLite {
    CLOCK_SIZE_UNSPECIFIED(0),
    CLOCK_SIZE_SMALL(1),
    CLOCK_SIZE_LARGE(2),
    UNRECOGNIZED(-1);

    private final int wireValue;

    ClockSize(int wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return wireValue;
    }

    @Override
    public final String toString() {
        return Integer.toString(wireValue);
    }

    public static ClockSize forNumber(int wireValue) {
        ClockSize result;
        switch (wireValue) {
            case 0:
                result = CLOCK_SIZE_UNSPECIFIED;
                break;
            case 1:
                result = CLOCK_SIZE_SMALL;
                break;
            case 2:
                result = CLOCK_SIZE_LARGE;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
