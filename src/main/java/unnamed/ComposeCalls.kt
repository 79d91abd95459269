package unnamed

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * Java cannot call Compose functions whose JVM names are mangled because they take or return value classes
 * (Dp, Color, IntSize): the Java composables call them through these statics. Dp travels as a Float, Color and
 * IntSize as their packed Long.
 */
object ComposeCalls {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    @JvmStatic
    fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
        Arrangement.spacedBy(space.dp, alignment)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic
    fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** Density.toDp(Int), the Dp as a Float. */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** WindowInfo.containerSize as the packed IntSize (width in the upper 32 bits). */
    @JvmStatic
    fun containerSize(windowInfo: WindowInfo): Long = windowInfo.containerSize.packedValue

    @JvmStatic
    fun surfaceContainer(colors: ColorScheme): Long = colors.surfaceContainer.value.toLong()

    @JvmStatic
    fun surfaceContainerHigh(colors: ColorScheme): Long = colors.surfaceContainerHigh.value.toLong()

    @JvmStatic
    fun surfaceBright(colors: ColorScheme): Long = colors.surfaceBright.value.toLong()

    @JvmStatic
    fun onSurface(colors: ColorScheme): Long = colors.onSurface.value.toLong()

    // pdc: PackDetailComposables' calls. Where a Java call passes a $default mask, a masked argument gets the
    // function's own default, as its $default method would give it.

    private fun masked(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** clickable(enabled, onClickLabel, role, onClick) with enabled and role at their defaults; mask bit 1 = no label. */
    @JvmStatic
    fun clickable(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(onClickLabel = if (masked(mask, 1)) null else onClickLabel, onClick = onClick)

    @JvmStatic
    fun primary(colors: ColorScheme): Long = colors.primary.value.toLong()

    @JvmStatic
    fun secondary(colors: ColorScheme): Long = colors.secondary.value.toLong()

    @JvmStatic
    fun surfaceColor(colors: ColorScheme): Long = colors.surface.value.toLong()

    @JvmStatic
    fun primaryContainer(colors: ColorScheme): Long = colors.primaryContainer.value.toLong()

    @JvmStatic
    fun onPrimaryContainer(colors: ColorScheme): Long = colors.onPrimaryContainer.value.toLong()

    @JvmStatic
    fun secondaryContainer(colors: ColorScheme): Long = colors.secondaryContainer.value.toLong()

    @JvmStatic
    fun onSecondaryContainer(colors: ColorScheme): Long = colors.onSecondaryContainer.value.toLong()

    @JvmStatic
    fun tertiary(colors: ColorScheme): Long = colors.tertiary.value.toLong()

    @JvmStatic
    fun onTertiary(colors: ColorScheme): Long = colors.onTertiary.value.toLong()

    @JvmStatic
    fun onSurfaceVariant(colors: ColorScheme): Long = colors.onSurfaceVariant.value.toLong()

    @JvmStatic
    fun surfaceDim(colors: ColorScheme): Long = colors.surfaceDim.value.toLong()

    @JvmStatic
    fun surfaceContainerHighest(colors: ColorScheme): Long = colors.surfaceContainerHighest.value.toLong()

    @JvmStatic
    fun surfaceContainerLow(colors: ColorScheme): Long = colors.surfaceContainerLow.value.toLong()

    @JvmStatic
    fun surfaceContainerLowest(colors: ColorScheme): Long = colors.surfaceContainerLowest.value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** TextAlign.Center, boxed as Text's nullable textAlign takes it. */
    @JvmStatic @JvmName("textAlignCenter")
    fun textAlignCenter(): TextAlign? = TextAlign.Center

    /**
     * material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style), the arguments the Java calls pass (TextUnits as their packed Long).
     * The mask keeps the bit order of the app's Text: text 0, modifier 1, color 2, fontSize 4, fontWeight 6,
     * fontFamily 7, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15,
     * style 17.
     */
    @Composable @JvmStatic @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, textAlign: TextAlign?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, mask: Int,
    ) = Text(
        text = text,
        modifier = if (masked(mask, 1) || modifier == null) Modifier else modifier,
        color = if (masked(mask, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (masked(mask, 4)) TextUnit.Unspecified else fontSize,
        fontWeight = if (masked(mask, 6)) null else fontWeight,
        fontFamily = if (masked(mask, 7)) null else fontFamily,
        letterSpacing = if (masked(mask, 8)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (masked(mask, 10)) null else textAlign,
        lineHeight = if (masked(mask, 11)) TextUnit.Unspecified else lineHeight,
        overflow = if (masked(mask, 12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (masked(mask, 13)) true else softWrap,
        maxLines = if (masked(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (masked(mask, 15)) 1 else minLines,
        style = if (masked(mask, 17) || style == null) LocalTextStyle.current else style,
    )

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight) as the Java calls build it (TextAlign as
     * its int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The mask keeps TextStyle's constructor bit order:
     * color 0, fontSize 1, fontWeight 2, fontFamily 5, textAlign 15, lineHeight 17.
     */
    @JvmStatic @JvmName("textStyle")
    fun textStyle(
        color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, textAlign: Int, lineHeight: TextUnit,
        mask: Int,
    ): TextStyle = TextStyle(
        color = if (masked(mask, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (masked(mask, 1)) TextUnit.Unspecified else fontSize,
        fontWeight = if (masked(mask, 2)) null else fontWeight,
        fontFamily = if (masked(mask, 5)) null else fontFamily,
        textAlign = if (masked(mask, 15)) TextAlign.Unspecified else when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
        lineHeight = if (masked(mask, 17)) TextUnit.Unspecified else lineHeight,
    )

    /** TextOverflow from the int the decompiled calls pass (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * material3 Surface(modifier, shape, color, contentColor, tonalElevation, content); mask bits: modifier 0, shape 1,
     * color 2, contentColor 3, tonalElevation 4 (shadowElevation 5 and border 6 stay at their defaults).
     */
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        content: @Composable () -> Unit, mask: Int,
    ) {
        val surfaceColor = if (masked(mask, 2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = if (masked(mask, 0) || modifier == null) Modifier else modifier,
            shape = if (masked(mask, 1) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (masked(mask, 3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (masked(mask, 4)) 0.dp else tonalElevation.dp,
            content = content,
        )
    }

    /** material3 Icon(painter, contentDescription, modifier, tint); mask bits: modifier 2, tint 3. */
    @Composable @JvmStatic @JvmName("icon")
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) = Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (masked(mask, 2) || modifier == null) Modifier else modifier,
        tint = if (masked(mask, 3)) LocalContentColor.current else Color(tint.toULong()),
    )

    /** ButtonDefaults.buttonColors(containerColor, ...); mask bit 0 = containerColor at its default (bits 1-3 always are). */
    @Composable @JvmStatic @JvmName("buttonColors")
    fun buttonColors(containerColor: Long, mask: Int): ButtonColors =
        if (masked(mask, 0)) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

    /**
     * The view-model factory hiltViewModel() uses (androidx.hilt's createHiltViewModelFactory): Hilt's factory over the
     * owner's default factory, for the activity of LocalContext; null when the owner has no default factory.
     */
    @Composable @JvmStatic
    fun hiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
        if (owner !is HasDefaultViewModelProviderFactory) return null
        var context = LocalContext.current
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        check(context is Activity) { "Expected an activity context for creating a HiltViewModelFactory but instead found: $context" }
        return HiltViewModelFactory.createInternal(context, owner.defaultViewModelProviderFactory)
    }

    // osc: OptionsScreenComposables' calls.

    /**
     * Scaffold with the decompiled call's arguments and its $default mask (bit n = parameter n left to its
     * default: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 5 position,
     * 6 containerColor, 7 contentColor, 8 contentWindowInsets).
     */
    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Modifier?,
        topBar: (@Composable () -> Unit)?,
        bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> Unit,
        defaults: Int,
    ) {
        val container = if (defaults and 0x40 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = if (defaults and 0x1 != 0) Modifier else modifier!!,
            topBar = if (defaults and 0x2 != 0) ({}) else topBar!!,
            bottomBar = if (defaults and 0x4 != 0) ({}) else bottomBar!!,
            snackbarHost = if (defaults and 0x8 != 0) ({}) else snackbarHost!!,
            floatingActionButton = if (defaults and 0x10 != 0) ({}) else floatingActionButton!!,
            floatingActionButtonPosition =
                if (defaults and 0x20 != 0) FabPosition.End
                else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
                    .first { it.hashCode() == floatingActionButtonPosition },
            containerColor = container,
            contentColor = if (defaults and 0x80 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets =
                if (defaults and 0x100 != 0) ScaffoldDefaults.contentWindowInsets else contentWindowInsets!!,
            content = content,
        )
    }

    /**
     * TopAppBar as the decompiled call passes it: no scroll behaviour; an expandedHeight of 0 and a null
     * windowInsets are the defaults (TopAppBarDefaults.TopAppBarExpandedHeight / windowInsets).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actions,
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors,
        )
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), the other colours left to their defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBarColors(containerColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

    // pdc (2): more of PackDetailComposables' calls.

    /** ColorFilter.tint(color) (blend mode SrcIn, 5, its default). */
    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

    /** A Color boxed, as a List<Color> holds it. */
    // d6: Color's convert and channel getters are name-mangled (value class) and cannot be called from Java
    @JvmStatic
    fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha) (ScreenContentLambda's scrim). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** MenuItemColors' text colours (ScreenContentLambda kind 1, the menu item content). */
    @JvmStatic
    fun menuTextColor(colors: MenuItemColors): Long = colors.textColor.value.toLong()

    @JvmStatic
    fun menuDisabledTextColor(colors: MenuItemColors): Long = colors.disabledTextColor.value.toLong()

    @JvmStatic @JvmName("boxColor")
    fun boxColor(color: Long): Color? = Color(color.toULong())

    /** Brush.linearGradient(colors, start, end) (Offsets as their packed Long). */
    @JvmStatic @JvmName("linearGradient")
    fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = Brush.linearGradient(colors, start, end)

    /** foundation HorizontalPager(state, pageContent), every other argument at its default. */
    @Composable @JvmStatic
    fun horizontalPager(state: PagerState, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
        HorizontalPager(state = state, pageContent = pageContent)

    /** foundation Image(bitmap, contentDescription, modifier, alignment, contentScale): the ImageBitmap overload Java sees is hidden. */
    @Composable @JvmStatic
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) =
        Image(bitmap, contentDescription, modifier, alignment, contentScale)
}
