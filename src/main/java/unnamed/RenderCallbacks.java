package unnamed;

import android.app.WallpaperColors;
import android.util.Size;

/**
 * The live wallpaper engine's render callbacks (LiveWallpaperEngine): redraw
 * (WallpaperService.Engine.onSurfaceRedrawNeeded), a new surface size, the colors it reports, and
 * the page scroll offset.
 */
public interface RenderCallbacks {
    void onSurfaceRedrawNeeded();

    void onResize(Size size);

    /** The colors of the drawn wallpaper, or null while none are known. */
    WallpaperColors computeColors();

    /**
     * The launcher scrolled its pages (WallpaperService.Engine.onOffsetsChanged): xOffset runs
     * from 0 (first page) to 1 (last page).
     */
    void onOffsetsChanged(float xOffset);
}
