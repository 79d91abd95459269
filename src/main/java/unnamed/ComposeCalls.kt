package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Java cannot call Compose functions whose JVM names are mangled because they take or return value classes
 * (Dp, Color, IntSize): the Java composables call them through these statics. Dp travels as a Float, Color and
 * IntSize as their packed Long.
 */
object ComposeCalls {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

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

    /** ButtonDefaults.buttonColors(containerColor), the other colours left to their defaults. */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

    /**
     * Surface with the decompiled call's arguments and its $default mask over Surface's parameters (bit 2 color,
     * 3 contentColor, 4 tonalElevation; shadowElevation and border are not passed and stay default).
     */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier,
        shape: Shape,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        content: @Composable () -> Unit,
        defaults: Int,
    ) {
        val surfaceColor = if (defaults and 0x4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifier,
            shape = shape,
            color = surfaceColor,
            contentColor = if (defaults and 0x8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 0x10 != 0) 0.dp else tonalElevation.dp,
            content = content,
        )
    }
}
