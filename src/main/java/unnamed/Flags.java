/*
 * Holds one shared per-thread flag whose first value TestThreadFlag computes.
 */
package unnamed;

public final class Flags {
    public static final ThreadLocal threadFlag = new TestThreadFlag();
}
