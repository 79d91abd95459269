package unnamed;

/**
 * Interface that wraps access to a {@link WallpaperComponents}
 */
public interface ComponentsHolder {

    /**
     * Retrieve the {@link WallpaperComponents} for an object
     */
    WallpaperComponents getWallpaperComponents();
}
