package unnamed;

/**
 * A wallpaper spec holding one int value (WallpaperDefaults builds the shared default with 1).
 */
public final class WallpaperSpec {
    public final int value;

    public WallpaperSpec(int value) {
        this.value = value;
    }
}
