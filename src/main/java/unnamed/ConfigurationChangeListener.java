package unnamed;

/**
 * Told by LiveWallpaperService.onConfigurationChanged that the configuration changed; the service
 * holds its listeners weakly.
 */
public interface ConfigurationChangeListener {
    void refresh();
}
