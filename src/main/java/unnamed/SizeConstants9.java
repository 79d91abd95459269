/*
 * Holds one shared SwitchingProvider built with 9 at class initialization.
 */
package unnamed;

public final class SizeConstants9 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(9);
    }
}
