/*
 * Immutable value holding six base colors as packed Compose color longs and six private on-colors
 * that the constructor fills in. equals and hashCode cover all twelve fields, so two instances
 * compare by value rather than by identity.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Six base colors are supplied. All six on-colors get the single value Color.Unspecified, so two schemes can
 * differ only in their base colors.
 */
public final class ColorScheme {

    /**
     * Colors are compared bit for bit as packed longs.
     */
    public final long primary;

    public final long secondary;

    public final long tertiary;

    public final long background;

    public final long surface;

    public final long error;

    private final long onPrimary;

    private final long onSecondary;

    private final long onTertiary;

    private final long onBackground;

    private final long onSurface;

    private final long onError;

    public ColorScheme(long primary, long secondary, long tertiary, long background, long surface, long error) {
        // The on-color is fetched once per construction and copied into all six on-color fields,
        // so within one scheme they always match.
        long onColor = ComposeCalls.unspecifiedColor();
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onColor;
        this.onSecondary = onColor;
        this.onTertiary = onColor;
        this.onBackground = onColor;
        this.onSurface = onColor;
        this.onError = onColor;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof accepts exactly ColorScheme and no subclass.
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        long argbA = ColorKt.Color(0xFF000000L);
        // All twelve fields are compared with ==. equals and hashCode must cover the same fields,
        // or equal schemes could hash differently.
        if (this.primary != colorScheme.primary || this.onPrimary != colorScheme.onPrimary || this.secondary != colorScheme.secondary || this.tertiary != colorScheme.tertiary || this.background != colorScheme.background || this.surface != colorScheme.surface || this.error != colorScheme.error || this.onSecondary != colorScheme.onSecondary || this.onTertiary != colorScheme.onTertiary || this.onBackground != colorScheme.onBackground || this.onSurface != colorScheme.onSurface || this.onError != colorScheme.onError) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long argbA = ColorKt.Color(0xFF000000L);
        // Folds the twelve field hashes with multiplier 31 in a fixed order: primary, onPrimary,
        // secondary, tertiary, background, surface, error, then the remaining on-colors. Int
        // overflow wraps silently. Reordering the fields changes every hash. For example,
        // primary's hash ends up multiplied by 31 eleven times.
        int result = Long.hashCode(this.primary) * 31;
        return ((((((((((result + Long.hashCode(this.onPrimary)) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary)) * 31 + Long.hashCode(this.background)) * 31 + Long.hashCode(this.surface)) * 31 + Long.hashCode(this.error)) * 31 + Long.hashCode(this.onSecondary)) * 31 + Long.hashCode(this.onTertiary)) * 31 + Long.hashCode(this.onBackground)) * 31 + Long.hashCode(this.onSurface)) * 31 + Long.hashCode(this.onError);
    }
}
