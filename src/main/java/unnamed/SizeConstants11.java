/*
 * Holds one shared FrameworkDefaultsProvider built with 11 at class initialization.
 */
package unnamed;

public final class SizeConstants11 {
    public static final FrameworkDefaultsProvider SIZE;

    static {
        SIZE = new FrameworkDefaultsProvider(11);
    }
}
