/*
 * Holds one shared NestedBindings instance, created when the class loads.
 */
package unnamed;

public final class GifConstants {
    public static final NestedBindings IMAGE_CACHE = new NestedBindings(4);
}
