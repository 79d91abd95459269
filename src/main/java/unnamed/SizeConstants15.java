/*
 * Holds one shared FrameworkDefaultsProvider built with 15 at class initialization.
 */
package unnamed;

public final class SizeConstants15 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(15);
    }
}
