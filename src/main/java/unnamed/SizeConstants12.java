/*
 * Holds one shared FrameworkDefaultsProvider built with 12 at class initialization.
 */
package unnamed;

public final class SizeConstants12 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(12);
    }
}
