@file:JvmName("OptionsScreenContent")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * Lost lambda bodies of OptionsScreenComposables (B map), written from their slots and captures. The card contents
 * etw.a-i whose body is not shown (gifs, pixel studio, gboard, calendar, clock, themed icon) stay empty: the card
 * still shows its title row (DetailScreenContent).
 */

/** etw.a: the colors card's content, the pack's colour swatches. */
@JvmField val colorCard: @Composable () -> Unit = { PackDetailComposables.renderColorPalette(currentComposer, 0) }

/** etw.b: the app icons card's content, the pack's icon grid. */
@JvmField val appIconsCard: @Composable () -> Unit = { PackDetailComposables.renderIconGrid(currentComposer, 0) }

/** etw.e: the sounds card's content, a row per pack sound. */
@JvmField val soundsCard: @Composable () -> Unit = { PackDetailComposables.renderBundleSection(currentComposer, 0) }

/** etw.c, d, f, g, h, i: cards whose content body is lost. */
@JvmField val emptyCard: @Composable () -> Unit = {}

/** euf(icon, 0): CategoryCard's Surface content, the card's icon lambda. */
fun cardIcon(icon: @Composable () -> Unit): @Composable () -> Unit = { icon() }

/** euf(onBack, 2|3): the top bars' navigation icon, back. */
fun backButton(onBack: () -> Unit): @Composable () -> Unit = {
  IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}

/** esq(viewModel, pack, onBack, uiState, 2): PackHeader's actions; the body is lost (a plain function: nothing to compose). */
fun headerActions(): (RowScope, Composer, Int) -> Unit = { _, _, _ -> }

/** ebf(viewModel, n): a category tab's click, selects that category. */
fun selectTab(viewModel: PackDetailViewModel, category: CustomizationCategory): (CustomizationCategory) -> Unit =
  { viewModel.selectCategory(category) }

/**
 * fmu: BottomBarRow's effect keyed by the selected category: scrolls the tab row so that the selected tab (its
 * bounds in itemBounds, written by the tabs' onGloballyPositioned) is centred in the bar (barWidth).
 */
fun scrollToSelectedTab(
  itemBounds: Map<Any, Rect>, layoutDirection: LayoutDirection, scrollState: ScrollState, uiState: State<PackDetailUiState>,
  barWidth: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
  val bounds = itemBounds[uiState.value.selectedDimension]
  if (bounds != null) {
    val offset = bounds.center.x - barWidth.intValue / 2f
    scrollState.animateScrollTo(scrollState.value + (if (layoutDirection == LayoutDirection.Rtl) -offset else offset).toInt())
  }
}

/**
 * eno.v: one category tab of the bottom bar: icon, title and description; the selected tab is highlighted and the
 * icon is tinted while the category is switched on (active). A click passes the tab's category to onClick.
 */
@Composable
fun CategoryTab(
  selected: CustomizationCategory?, category: CustomizationCategory, title: String, description: String, icon: Int,
  onClick: (CustomizationCategory) -> Unit, active: Boolean,
) {
  val colors = MaterialTheme.colorScheme
  Column(
    Modifier.width(120.dp).clip(RoundedCornerShape(20.dp))
      .background(if (selected == category) colors.secondaryContainer else colors.surfaceContainerHigh)
      .selectable(selected == category) { onClick(category) }.padding(12.dp),
  ) {
    Icon(painterResource(icon), null, tint = if (active) colors.primary else colors.onSurfaceVariant)
    Text(title, style = MaterialTheme.typography.titleSmall)
    Text(description, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
  }
}

/** Dp values as a list of boxed Dp (PreviewDimens' row offsets; Java cannot box a Dp). */
fun dpList(vararg values: Float): List<Dp> = values.map { it.dp }
