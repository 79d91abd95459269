package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Card label of each category, in CustomizationCategory order (OptionsScreenComposables.CategoryContent). */
private val CATEGORY_LABELS = intArrayOf(
  R.string.card_wallpaper, R.string.card_color, R.string.card_app_icons, R.string.card_gifs, R.string.card_sounds,
  R.string.card_gboard, R.string.card_calendar, R.string.card_pixel_studio, R.string.card_clock, R.string.card_themed_icon,
)

/**
 * The pack detail screen in its plainest form (the app's own screen, OptionsScreenComposables, does not compile yet):
 * the pack's title and the app's own category row (DetailScreenContent: title, switch, click toggles the category
 * through the view model) for each category the pack offers on this device (isCategoryAvailable).
 */
@Composable
fun PackDetailScreen(viewModel: PackDetailViewModel) {
  val state = viewModel.uiState.collectAsState()
  val uiState by state
  val used = with(uiState) {
    booleanArrayOf(useWallpaper, useColor, useAppIcons, useGifs, useSounds, useGboard, useCalendar, usePixelStudio, useClock, useThemedIcon)
  }
  Column(Modifier.fillMaxSize().padding(16.dp)) {
    Text(uiState.pack.title, Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
    for (category in CustomizationCategory.entries.filter { viewModel.isCategoryAvailable(it) }) {
      key(category) {
        val label = stringResource(CATEGORY_LABELS[category.ordinal])
        DetailScreenContent(category, viewModel, used[category.ordinal], "", label, state).invoke(currentComposer, 0)
        // The sounds card's content (OptionsScreenComposables' etw.e): a row per pack sound, a click plays it.
        if (category == CustomizationCategory.SOUNDS) PackDetailComposables.renderBundleSection(currentComposer, 0)
      }
    }
  }
}
