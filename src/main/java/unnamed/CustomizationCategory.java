/*
 * Ten customization categories, with ALL exposing them as Kotlin EnumEntries in declaration order,
 * WALLPAPER first and THEMED_ICON last.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomizationCategory {
    WALLPAPER,
    COLOR,
    APP_ICONS,
    GIFS,
    SOUNDS,
    GBOARD,
    CALENDAR,
    PIXEL_STUDIO,
    CLOCK,
    THEMED_ICON;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    CustomizationCategory() {}
}
