package unnamed;

import android.app.WallpaperColors;
import android.util.Size;

/**
 * The live wallpaper engine's render callbacks (LiveWallpaperEngine): redraw
 * (WallpaperService.Engine.onSurfaceRedrawNeeded), a new surface size, and the colors it reports.
 */
public interface RenderCallbacks {
    void onSurfaceRedrawNeeded();

    void onResize(Size size);

    /** The colors of the drawn wallpaper, or null while none are known. */
    WallpaperColors computeColors();
}
