/*
 * Holds one shared `WallpaperSpec`, built with argument 1 when the class loads.
 */
package unnamed;

public final class WallpaperDefaults {
    public static final WallpaperSpec defaultSpec = new WallpaperSpec(1);
}
