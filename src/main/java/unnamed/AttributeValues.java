/*
 * Wraps plain values as AttributeValue flag values, each tagged with a type code; booleans reuse
 * two constants, and the other types get a new value whose supplier returns the captured argument.
 */
package unnamed;

/**
 * Factories of flag attribute values (AttributeValue) by type. Split from the SharedUtils grab-bag.
 */
public final class AttributeValues {

    /**
     * No allocation per call: true and false map to the TRUE and FALSE constants.
     */
    public static AttributeValue booleanAttributeValue(boolean value) {
        return (value ? AttributeValue.TRUE : AttributeValue.FALSE);
    }

    public static AttributeValue doubleAttributeValue(double value) {
        return new AttributeValue(() -> {
            return value;
        }, 3, false);
    }

    public static AttributeValue longAttributeValue(long value) {
        return new AttributeValue(() -> {
            return value;
        }, 1, false);
    }

    public static AttributeValue stringAttributeValue(String value) {
        return new AttributeValue(() -> value, 4, false);
    }
}
