package unnamed;

/**
 * A drawable resource and the theme colour it is tinted with, one layer of the palette previews
 * (PackDetailComposables.renderThemePalette and renderColorPalette).
 */
public final class PaletteSwatch {
    public final int iconRes;
    public final long color;

    public PaletteSwatch(int iconRes, long color) {
        this.iconRes = iconRes;
        this.color = color;
    }
}
