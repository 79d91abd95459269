/*
 * Holds one shared FrameworkDefaultsProvider, built once with argument 1 when the class loads.
 */
package unnamed;

public final class Defaults2 {
    public static final FrameworkDefaultsProvider PROVIDER = new FrameworkDefaultsProvider(1);
}
