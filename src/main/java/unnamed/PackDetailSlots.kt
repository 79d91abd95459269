@file:JvmName("PackDetailSlots")

package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Bodies of the pack detail screen's lambda classes that R8 merged away (PackDetailComposables passes them to
// rememberComposableLambda, LaunchedEffect, produceState, clickable and LazyVerticalGrid). Each one is written
// from what its call site captures and where its result goes; the ones whose body the call site does not show
// say so.

/**
 * Stand-in for Glide Compose's GlideImage (not served): loads model with Glide off the main thread, applies
 * requestBuilderTransform to the request first (DispatchingHandler kind 4 turns GIF animation off), and draws the
 * result with foundation Image; nothing is drawn until the load ends or when it fails.
 */
@Composable
fun GlideImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    alignment: Alignment?,
    contentScale: ContentScale,
    requestBuilderTransform: ((Any?) -> Any?)?,
) {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, model, requestBuilderTransform) {
        value = if (model == null) null else withContext(Dispatchers.IO) {
            val glide = Glide.with(context.applicationContext)
            var request: RequestBuilder<Bitmap> = glide.asBitmap().load(model)
            if (requestBuilderTransform != null) {
                @Suppress("UNCHECKED_CAST")
                request = requestBuilderTransform(request) as RequestBuilder<Bitmap>
            }
            val target = request.submit()
            try {
                runCatching { target.get().let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }.asImageBitmap() }.getOrNull()
            } finally {
                glide.clear(target)
            }
        }
    }
    val loaded = image
    if (loaded != null) {
        Image(loaded, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale)
    } else {
        Box(modifier ?: Modifier)
    }
}

/** The on/off switch of a bundle item (renderSeedingItem), described by the item's label. */
@Composable
fun SeedingSwitch(item: TextEntry, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange, Modifier.semantics { contentDescription = item.label })
}

/** Surface content of renderItemContent (full card) and renderItemRow (compact): the item's preview card. */
fun previewCardContent(item: TextEntry, iconRes: Int, compact: Boolean): @Composable () -> Unit = {
    PackDetailComposables.renderPreviewCard(item, iconRes, compact, currentComposer, 0)
}

/** Button content of renderIconButton: the icon with its description. */
fun iconButtonContent(iconRes: Int, description: String): @Composable RowScope.() -> Unit = {
    Icon(painterResource(iconRes), description)
}

/**
 * Button content of renderHeader (the Pixel Studio card): its body is lost; shows the card's title in the
 * header's text colour (viewModel and uiState, also captured, are not used here).
 */
fun studioButtonContent(textColor: Long, viewModel: PackDetailViewModel, uiState: State<*>): @Composable () -> Unit = {
    Text(stringResource(R.string.card_pixel_studio), Modifier.padding(16.dp, 8.dp), color = Color(textColor.toULong()))
}

/**
 * BoxWithConstraints content of renderPreviewSection: its body is lost; shows the pack's preview image
 * (fit to the box) while the section is expanded.
 */
fun previewSectionContent(uiState: State<*>, expanded: MutableState<Boolean>): @Composable BoxWithConstraintsScope.() -> Unit = {
    if (expanded.value) {
        val pack = (uiState.value as PackDetailUiState).pack
        GlideImage(pack?.imageUrl, null, Modifier.fillMaxSize(), Alignment.Center, ContentScale.Fit, null)
    }
}

/** Pager page of renderWallpaperSection: page 0 shows the cell's first image, page 1 its second. */
fun wallpaperPageContent(cell: PackLayoutItem, density: Density, uiState: State<*>): @Composable PagerScope.(Int) -> Unit = { page ->
    GlideImage(if (page == 0) cell.thirdPath else cell.fifthPath, null, Modifier.fillMaxSize(), Alignment.Center, ContentScale.Crop, null)
}

/** Surface content of renderWallpaperOption: the cell's thumbnail, sized by selection, clickable. */
fun wallpaperOptionContent(height: Float, width: Float, onClick: () -> Unit, cell: PackLayoutItem, description: String): @Composable () -> Unit = {
    Box(Modifier.size(width.dp, height.dp).clickable(onClick = onClick).semantics { contentDescription = description }) {
        GlideImage(cell.image, null, Modifier.fillMaxSize(), Alignment.Center, ContentScale.Crop, null)
    }
}

/**
 * LazyVerticalGrid content of renderIconGrid (kind 0) and AnimatedIconGrid (B-map chg, kind 1): one item per url,
 * drawn by the item lambda TabLabelList at the current scale and rotation.
 */
@Suppress("UNCHECKED_CAST")
fun iconGridContent(urls: List<String>, scale: Animatable<Float, *>, rotation: Animatable<Float, *>, kind: Int): LazyGridScope.() -> Unit = {
    items(urls.size, itemContent = TabLabelList(urls, scale, rotation, kind) as @Composable LazyGridItemScope.(Int) -> Unit)
}

/** Toggle of a sound's switch: option 1 ringtone, 2 notification, 4 alarm (PackDetailViewModel.toggleSoundOption). */
fun toggleSound(viewModel: PackDetailViewModel, activity: Activity?, option: Int): () -> Unit = {
    viewModel.toggleSoundOption(activity, option)
}

/** Previous (-1) / next (+1) buttons of the wallpaper pager. */
fun scrollPager(scope: CoroutineScope, pager: PagerState, delta: Int): () -> Unit = {
    scope.launch { pager.animateScrollToPage(pager.currentPage + delta) }
}

/** Click on a bundle card: that item becomes the selected one (its image fills the section). */
fun selectBundleItem(selectedIndex: MutableIntState, index: Int): () -> Unit = {
    selectedIndex.intValue = index
}

/** Expand/collapse toggle of a section. */
fun toggleExpanded(expanded: MutableState<Boolean>): () -> Unit = {
    expanded.value = !expanded.value
}

/** The toggle of a bundle row whose label matches no sound: nothing to do. */
fun noAction(): () -> Unit = {}

/**
 * Click on the bundle section: expands or collapses it, like the other sections' toggles (items and the selected
 * index, also captured, are not used here).
 */
fun bundleSectionClick(items: List<*>, selectedIndexRef: Ref.ObjectRef<*>, expanded: MutableState<Boolean>): () -> Unit = {
    expanded.value = !expanded.value
}

/** LaunchedEffect of renderIconGrid, keyed on expanded: icons grow back and straighten when expanded, shrink and tilt when collapsed. */
fun animateIcons(scale: Animatable<Float, *>, rotation: Animatable<Float, *>, expanded: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    val open = expanded.value
    launch { scale.animateTo(if (open) 1.0F else 0.85F) }
    launch { rotation.animateTo(if (open) 0.0F else 1.0F) }
}

/** LaunchedEffect of renderBitmapPreview: applies the new seed colour and style to the theme. */
fun applySeedColor(seedColor: Long, theme: DynamicColorTheme, darkTheme: Boolean, styleName: String): suspend CoroutineScope.() -> Unit = {
    theme.setSeedColor(seedColor, styleName)
}

/** produceState of renderBitmapPreview: the pixel-grid effect's progress, 0 to 1 over a second; holder keeps the last value. */
fun pixelGridProgress(holder: Ref.FloatRef, effect: PixelGridEffect): suspend ProduceStateScope<Float>.() -> Unit = {
    animate(holder.element, 1.0F, animationSpec = tween(1000)) { v, _ ->
        holder.element = v
        value = v
    }
}

// DetailScreenContent (the category rows of the pack detail screen).

/**
 * onToggle of an enabled category row (LambdaBlock kinds 5/6: PackDetailViewModel.launch(category, activity), the
 * view model's toggleCategory): the value is ignored, the category's flag flips.
 */
fun toggleCategory(viewModel: PackDetailViewModel, category: CustomizationCategory, activity: Activity?): (Boolean) -> Unit = {
    viewModel.toggleCategory(category, activity)
}

/** onToggle of a category that is not enabled: ignores the value. */
fun noToggle(): (Boolean) -> Unit = {}

/** Row semantics (merged descendants): nothing of its own to add. */
fun rowSemantics(): SemanticsPropertyReceiver.() -> Unit = {}

/** LaunchedEffect of a category row: reads the applied pack id (-1 none) that the session metadata is built with. */
fun loadAppliedPackId(viewModel: PackDetailViewModel, appliedPackId: MutableLongState): suspend CoroutineScope.() -> Unit = {
    appliedPackId.longValue = viewModel.soundSettingsRepository.readTimestamp()
}

fun onPrimary(colors: ColorScheme): Long = colors.onPrimary.value.toLong()

fun outline(colors: ColorScheme): Long = colors.outline.value.toLong()

fun surfaceVariant(colors: ColorScheme): Long = colors.surfaceVariant.value.toLong()

/** SwitchDefaults.colors with the seven colours a category row passes (the others stay default). */
@Composable
fun switchColors(
    checkedThumb: Long,
    checkedTrack: Long,
    checkedIcon: Long,
    uncheckedTrack: Long,
    uncheckedThumb: Long,
    uncheckedIcon: Long,
    uncheckedBorder: Long,
): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = Color(checkedThumb.toULong()),
    checkedTrackColor = Color(checkedTrack.toULong()),
    checkedIconColor = Color(checkedIcon.toULong()),
    uncheckedThumbColor = Color(uncheckedThumb.toULong()),
    uncheckedTrackColor = Color(uncheckedTrack.toULong()),
    uncheckedBorderColor = Color(uncheckedBorder.toULong()),
    uncheckedIconColor = Color(uncheckedIcon.toULong()),
)

/** Thumb of a category row's switch: a check mark while checked. */
fun checkedThumbContent(checked: Boolean): @Composable () -> Unit = {
    if (checked) {
        Icon(painterResource(R.drawable.ic_check), null, Modifier.size(SwitchDefaults.IconSize))
    }
}

fun tertiaryContainer(colors: ColorScheme): Long = colors.tertiaryContainer.value.toLong()

fun onTertiaryContainer(colors: ColorScheme): Long = colors.onTertiaryContainer.value.toLong()

/** TextStyle.copy(fontSize = fontSizeSp.sp, lineHeight = lineHeightSp.sp) for Java callers (ComposeBlock kind 11). */
fun withSize(style: TextStyle, fontSizeSp: Float, lineHeightSp: Float): TextStyle =
    style.copy(fontSize = fontSizeSp.sp, lineHeight = lineHeightSp.sp)
