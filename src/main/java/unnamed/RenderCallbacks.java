package unnamed;

/** The live wallpaper engine's redraw callback (WallpaperService.Engine.onSurfaceRedrawNeeded). */
public interface RenderCallbacks {
    void onSurfaceRedrawNeeded();
}
