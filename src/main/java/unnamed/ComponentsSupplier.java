package unnamed;

/**
 * Interface to supply {@link WallpaperComponents}
 */
public interface ComponentsSupplier {

    /**
     * Retrieve {@link WallpaperComponents} from the implementation
     */
    WallpaperComponents getComponents();
}
