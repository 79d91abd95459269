/*
 * Holds one shared FrameworkDefaultsProvider built with 13 at class initialization.
 */
package unnamed;

public final class SizeConstants13 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(13);
    }
}
