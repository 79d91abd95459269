package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The lock-screen clock picker's previews, written in their plainest form from the call shapes of the
 * ClockComposables grab-bag (ParameterizedContent's restart cases; the original bodies are lost): one clock
 * preview, and a row of them. size is the preview's size in dp.
 */
object ClockPickerComposables {
    /** The clock's preview drawable (ClockInfo.id) at size dp, tinted by its colour filter. */
    @JvmStatic
    @Composable
    fun ClockItem(clock: ClockInfo, size: Float) {
        Image(painterResource(clock.id), contentDescription = null, modifier = Modifier.size(size.dp), colorFilter = clock.colorFilter)
    }

    /** A horizontally scrolling row of clock previews, each at size dp. */
    @JvmStatic
    @Composable
    fun ClockChipList(chips: List<ClockInfo>, size: Float) {
        LazyRow {
            items(chips) { ClockItem(it, size) }
        }
    }
}
