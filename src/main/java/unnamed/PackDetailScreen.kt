package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Card label of each category, in CustomizationCategory order (OptionsScreenComposables.CategoryContent). */
private val CATEGORY_LABELS = intArrayOf(
  R.string.card_wallpaper, R.string.card_color, R.string.card_app_icons, R.string.card_gifs, R.string.card_sounds,
  R.string.card_gboard, R.string.card_calendar, R.string.card_pixel_studio, R.string.card_clock, R.string.card_themed_icon,
)

/**
 * The pack detail screen in its plainest form (the app's own one, PackDetailsScreens.PackDetailsScreen, does not
 * compile yet): the pack's title and a row per category the pack offers on this device (isCategoryAvailable), with
 * its switch as the state holds it; a click toggles it through PackDetailViewModel.toggleCategory.
 */
@Composable
fun PackDetailScreen(viewModel: PackDetailViewModel, activity: Activity) {
  val uiState by viewModel.uiState.collectAsState()
  val used = with(uiState) {
    booleanArrayOf(useWallpaper, useColor, useAppIcons, useGifs, useSounds, useGboard, useCalendar, usePixelStudio, useClock, useThemedIcon)
  }
  Column(Modifier.fillMaxSize().padding(16.dp)) {
    Text(uiState.pack.title, Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
    for (category in CustomizationCategory.entries.filter { viewModel.isCategoryAvailable(it) }) {
      Row(Modifier.fillMaxWidth().clickable { viewModel.toggleCategory(category, activity) }.padding(vertical = 8.dp)) {
        Text(stringResource(CATEGORY_LABELS[category.ordinal]), Modifier.weight(1f))
        Switch(used[category.ordinal], { viewModel.toggleCategory(category, activity) })
      }
    }
  }
}
