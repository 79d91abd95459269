/*
 * Protobuf enum for a pack's state, where UNRECOGNIZED stands for numbers not listed here.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PackState implements Internal.EnumLite {
    STATE_UNKNOWN(0),
    STATE_FULL_READY(1),
    UNRECOGNIZED(-1);

    private final int number;

    PackState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return number;
        }
    }

    @Override
    public final String toString() {
        // Prints the number, so UNRECOGNIZED shows as -1 even though getNumber throws for it.
        return Integer.toString(number);
    }
}
