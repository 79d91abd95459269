/*
 * Holds one shared FrameworkDefaultsProvider built with 14 at class initialization.
 */
package unnamed;

public final class SizeConstants14 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(14);
    }
}
