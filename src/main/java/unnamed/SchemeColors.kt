/*
 * Turns a Material Color Utilities DynamicScheme into a Compose Material 3 ColorScheme, and maps
 * theme style names to numeric ids. toStyleId looks the name up in a fixed list and adds one, so
 * "VIBRANT" at index 1 gives 2, while a lowercase "vibrant" or null finds no match (-1) and gives
 * 0. toColorScheme branches once on the scheme's isDark flag. It then fills every role by fetching
 * that role's DynamicColor from one shared MaterialDynamicColors and resolving it against the
 * scheme through the private of helper.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.google.android.material.color.utilities.DynamicColor
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.MaterialDynamicColors

/**
 * Colour-scheme helpers of the dynamic colour preview (DynamicColorTheme, ColorSchemeLoader), split from the
 * ClockComposables grab-bag: the Compose colour scheme of a Material Color Utilities scheme, and the style id of a
 * theme style name.
 */
object SchemeColors {
    /**
     * A single instance serves every call: each role getter returns a DynamicColor that gets a
     * value only when resolved against a particular scheme, so the same object works for light and
     * dark schemes and for any style.
     */
    private val colors = MaterialDynamicColors()

    /** Style names in id order (id = index + 1); DynamicColorTheme.buildTheme maps each id to its variant. */
    private val styles = listOf("TONAL_SPOT", "VIBRANT", "EXPRESSIVE", "RAINBOW", "FRUIT_SALAD", "CONTENT", "MONOCHROMATIC")

    /** The style id of a theme style name; an unknown name gives 0, which buildTheme treats as TONAL_SPOT. */
    @JvmStatic
    fun toStyleId(name: String?): Int = styles.indexOf(name) + 1

    /**
     * getArgb resolves the role to a packed 0xAARRGGBB int for this scheme, and Color(Int) reads
     * that same layout, so alpha and channels carry over.
     */
    private fun DynamicColor.of(scheme: DynamicScheme): Color = Color(getArgb(scheme))

    /** The Compose colour scheme (light or dark as the scheme is) with each role's colour from the scheme. */
    @JvmStatic
    fun toColorScheme(scheme: DynamicScheme): ColorScheme {
        // The alias only shortens the many resolve calls below; it is the same scheme object.
        val s = scheme
        // The scheme's own isDark flag picks the builder, so the builder's defaults for any role
        // not passed below match the scheme's light or dark mode.
        return if (s.isDark) {
            // Each named argument overrides one role; a role left out keeps darkColorScheme's
            // default, which is not derived from the scheme.
            darkColorScheme(
                primary = colors.primary().of(s), onPrimary = colors.onPrimary().of(s),
                primaryContainer = colors.primaryContainer().of(s), onPrimaryContainer = colors.onPrimaryContainer().of(s),
                inversePrimary = colors.inversePrimary().of(s),
                secondary = colors.secondary().of(s), onSecondary = colors.onSecondary().of(s),
                secondaryContainer = colors.secondaryContainer().of(s), onSecondaryContainer = colors.onSecondaryContainer().of(s),
                tertiary = colors.tertiary().of(s), onTertiary = colors.onTertiary().of(s),
                tertiaryContainer = colors.tertiaryContainer().of(s), onTertiaryContainer = colors.onTertiaryContainer().of(s),
                background = colors.background().of(s), onBackground = colors.onBackground().of(s),
                surface = colors.surface().of(s), onSurface = colors.onSurface().of(s),
                surfaceVariant = colors.surfaceVariant().of(s), onSurfaceVariant = colors.onSurfaceVariant().of(s),
                surfaceTint = colors.surfaceTint().of(s),
                inverseSurface = colors.inverseSurface().of(s), inverseOnSurface = colors.inverseOnSurface().of(s),
                error = colors.error().of(s), onError = colors.onError().of(s),
                errorContainer = colors.errorContainer().of(s), onErrorContainer = colors.onErrorContainer().of(s),
                outline = colors.outline().of(s), outlineVariant = colors.outlineVariant().of(s), scrim = colors.scrim().of(s),
                surfaceBright = colors.surfaceBright().of(s), surfaceContainer = colors.surfaceContainer().of(s),
                surfaceContainerHigh = colors.surfaceContainerHigh().of(s),
                surfaceContainerHighest = colors.surfaceContainerHighest().of(s),
                surfaceContainerLow = colors.surfaceContainerLow().of(s),
                surfaceContainerLowest = colors.surfaceContainerLowest().of(s), surfaceDim = colors.surfaceDim().of(s),
            )
        } else {
            // This list mirrors the dark one role for role; adding or removing a role in one
            // branch and not the other makes light and dark schemes differ in which roles follow
            // the scheme.
            lightColorScheme(
                primary = colors.primary().of(s), onPrimary = colors.onPrimary().of(s),
                primaryContainer = colors.primaryContainer().of(s), onPrimaryContainer = colors.onPrimaryContainer().of(s),
                inversePrimary = colors.inversePrimary().of(s),
                secondary = colors.secondary().of(s), onSecondary = colors.onSecondary().of(s),
                secondaryContainer = colors.secondaryContainer().of(s), onSecondaryContainer = colors.onSecondaryContainer().of(s),
                tertiary = colors.tertiary().of(s), onTertiary = colors.onTertiary().of(s),
                tertiaryContainer = colors.tertiaryContainer().of(s), onTertiaryContainer = colors.onTertiaryContainer().of(s),
                background = colors.background().of(s), onBackground = colors.onBackground().of(s),
                surface = colors.surface().of(s), onSurface = colors.onSurface().of(s),
                surfaceVariant = colors.surfaceVariant().of(s), onSurfaceVariant = colors.onSurfaceVariant().of(s),
                surfaceTint = colors.surfaceTint().of(s),
                inverseSurface = colors.inverseSurface().of(s), inverseOnSurface = colors.inverseOnSurface().of(s),
                error = colors.error().of(s), onError = colors.onError().of(s),
                errorContainer = colors.errorContainer().of(s), onErrorContainer = colors.onErrorContainer().of(s),
                outline = colors.outline().of(s), outlineVariant = colors.outlineVariant().of(s), scrim = colors.scrim().of(s),
                surfaceBright = colors.surfaceBright().of(s), surfaceContainer = colors.surfaceContainer().of(s),
                surfaceContainerHigh = colors.surfaceContainerHigh().of(s),
                surfaceContainerHighest = colors.surfaceContainerHighest().of(s),
                surfaceContainerLow = colors.surfaceContainerLow().of(s),
                surfaceContainerLowest = colors.surfaceContainerLowest().of(s), surfaceDim = colors.surfaceDim().of(s),
            )
        }
    }
}
