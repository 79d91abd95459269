/*
 * Holds one static LimitCounter, built with the value 3 when the class loads.
 */
package unnamed;

public final class SharedConstants {
    public static final LimitCounter counterLimit = new LimitCounter(3);
}
