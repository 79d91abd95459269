/*
 * Holds one shared FrameworkDefaultsProvider built with 10 at class initialization.
 */
package unnamed;

public final class SizeConstants10 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(10);
    }
}
