/*
 * Holds three destination column names in one public array, in a fixed order.
 */
package unnamed;

public final class DestinationColumns {
    public static final String[] destinationColumns = {
            "destination",
            "wallpaper_config_preview_uri",
            "wallpaper_description_content_handling"
    };
}
