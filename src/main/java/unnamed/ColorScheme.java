package unnamed;

/**
 * Six base colors are supplied. All six on-colors get the single value big.f, so two schemes can
 * differ only in their base colors.
 */
public final class ColorScheme {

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
        long onColor = big.f;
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
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        long argbA = big.a;
        // All twelve fields are compared with a.s. equals and hashCode must cover the same fields,
        // or equal schemes could hash differently.
        if (!a.s(this.primary, colorScheme.primary) || !a.s(this.onPrimary, colorScheme.onPrimary) || !a.s(this.secondary, colorScheme.secondary) || !a.s(this.tertiary, colorScheme.tertiary) || !a.s(this.background, colorScheme.background) || !a.s(this.surface, colorScheme.surface) || !a.s(this.error, colorScheme.error) || !a.s(this.onSecondary, colorScheme.onSecondary) || !a.s(this.onTertiary, colorScheme.onTertiary) || !a.s(this.onBackground, colorScheme.onBackground) || !a.s(this.onSurface, colorScheme.onSurface) || !a.s(this.onError, colorScheme.onError)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long argbA = big.a;
        // A 31-multiplier fold over the same twelve fields in the same order as equals; int
        // overflow wraps silently.
        int result = a.d(this.primary) * 31;
        return ((((((((((result + a.d(this.onPrimary)) * 31 + a.d(this.secondary)) * 31 + a.d(this.tertiary)) * 31 + a.d(this.background)) * 31 + a.d(this.surface)) * 31 + a.d(this.error)) * 31 + a.d(this.onSecondary)) * 31 + a.d(this.onTertiary)) * 31 + a.d(this.onBackground)) * 31 + a.d(this.onSurface)) * 31 + a.d(this.onError);
    }
}
