/*
 * Holds fifteen wallpaper column names in one public array. wallpaper_config_preview_uri and
 * wallpaper_description_content_handling also appear in DestinationColumns, and category_id
 * appears in CategoryColumns.
 */
package unnamed;

public final class WallpaperColumns {
    public static final String[] wallpaperColumns = {
            "asset_id",
            "category_id",
            "wallpaper_title",
            "wallpaper_description",
            "wallpaper_author",
            "wallpaper_content_description",
            "wallpaper_description_content_handling",
            "wallpaper_thumbnail",
            "wallpaper_config_preview_uri",
            "wallpaper_clean_preview_uri",
            "wallpaper_delete_uri",
            "wallpaper_share_uri",
            "wallpaper_group_name",
            "wallpaper_is_applied",
            "wallpaper_is_new_creative_wallpaper"
    };
}
