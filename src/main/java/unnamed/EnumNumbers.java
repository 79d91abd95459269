package unnamed;

/**
 * R8 unboxed the enums of the log messages to ints (ordinal + 1, 0 = null): MetadataFactory passes
 * such values (network type 2 none, 3 Wi-Fi, 4 cellular; version 3) where the message field holds
 * the enum's number. The numbers are taken to follow the declaration order from 0 (inferred).
 */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    /** The proto number of the unboxed enum value {@code unboxed}. */
    public static int toProtoValue(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
