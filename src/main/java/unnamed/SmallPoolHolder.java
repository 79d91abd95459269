/*
 * Holds one shared FrameworkDefaultsProvider, built with 5 when the class loads.
 */
package unnamed;

public final class SmallPoolHolder {
    public static final FrameworkDefaultsProvider pool = new FrameworkDefaultsProvider(5);
}
