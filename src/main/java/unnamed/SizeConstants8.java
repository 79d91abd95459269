/*
 * Holds one shared SwitchingProvider built with 8 at class initialization.
 */
package unnamed;

public final class SizeConstants8 {
    public static final SwitchingProvider SIZE;

    static {
        SIZE = new SwitchingProvider(8);
    }
}
