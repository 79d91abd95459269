package unnamed

import android.database.Cursor
import com.google.common.util.concurrent.ClosingFuture

/**
 * Reads a list_recent result of the Wallpaper picker's recents provider (column "id", see
 * WallpaperHelperImpl.PROJECTION) and tells whether [id] is still among the recent wallpapers,
 * so that WallpaperHelperImpl can put it back with set_recent_wallpaper. A null cursor matches
 * nothing.
 */
class RecentIdMatcher(private val id: String) : ClosingFuture.ClosingFunction<Cursor?, Boolean> {
    override fun apply(closer: ClosingFuture.DeferredCloser, cursor: Cursor?): Boolean {
        if (cursor == null) return false
        val column = cursor.getColumnIndex(WallpaperHelperImpl.PROJECTION[0])
        if (column == -1) return false
        while (cursor.moveToNext()) {
            if (cursor.getString(column) == id) return true
        }
        return false
    }
}
