/*
 * Holds five category column names in one public array, in a fixed order.
 */
package unnamed;

public final class CategoryColumns {
    public static final String[] categoryColumns = {
            "category_id",
            "category_title",
            "category_thumbnail",
            "category_priority",
            "category_is_collection_wallpaper"
    };
}
