// Stand-in for the framework's android.app.wallpaper.WallpaperInstance (API 36, newer than the SDK 35 class
// path): the wallpaper set on one screen; the app reads its description.
package android.app.wallpaper;

import android.app.WallpaperInfo;

public final class WallpaperInstance {
    private final WallpaperDescription description;

    public WallpaperInstance(WallpaperInfo info, WallpaperDescription description) {
        this.description = description;
    }

    public WallpaperDescription getDescription() {
        return description;
    }
}
