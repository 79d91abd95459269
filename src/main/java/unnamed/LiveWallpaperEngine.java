package unnamed;

import android.app.WallpaperColors;
import android.app.wallpaper.WallpaperDescription;
import android.service.wallpaper.WallpaperService;
import android.util.Size;
import android.view.SurfaceHolder;

/**
 * The engine LiveWallpaperService gives the system. Once it has a surface holder it asks the
 * service for its renderer (createEngine) and passes the system's callbacks on to it: surface
 * created, size, redraw, visibility (with the screen state), page offsets, colors and destroy.
 */
public final class LiveWallpaperEngine extends WallpaperService.Engine {
    private final LiveWallpaperService service;
    /** The wallpaper content to draw (asset_id); null when the system gave no description. */
    private final WallpaperDescription description;
    private WallpaperEngineBase renderer;
    /** The last visibility the system reported. */
    private boolean visible;
    /** Whether the renderer was last resumed (true) or paused (false). */
    private boolean shown;

    public LiveWallpaperEngine(LiveWallpaperService service, WallpaperDescription description) {
        service.super();
        this.service = service;
        this.description = description;
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        renderer = service.createEngine(service, surfaceHolder, description);
        // The renderer reads preview mode, wallpaper flags and the holder through this engine.
        renderer.engine = this;
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        // A resume asked for before the surface existed runs now.
        if (renderer instanceof AnimatedWallpaperEngine) {
            ((AnimatedWallpaperEngine) renderer).onCreated();
        }
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        Size size = new Size(width, height);
        if (renderer instanceof AnimatedWallpaperEngine) {
            ((AnimatedWallpaperEngine) renderer).surfaceSize = size;
        }
        if (renderer instanceof RenderCallbacks) {
            ((RenderCallbacks) renderer).onResize(size);
        }
    }

    @Override
    public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        super.onSurfaceRedrawNeeded(holder);
        if (renderer instanceof RenderCallbacks) {
            ((RenderCallbacks) renderer).onSurfaceRedrawNeeded();
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        this.visible = visible;
        updateShown();
    }

    /**
     * The renderer is resumed while the engine is visible and the screen is on (LiveWallpaperService
     * records SCREEN_ON/SCREEN_OFF in mode and calls this), and paused otherwise; only changes are
     * passed on, so a visibility change and a screen broadcast for the same event resume it once.
     */
    void updateShown() {
        boolean show = visible && service.mode != LiveWallpaperService.SCREEN_OFF;
        if (show == shown || !(renderer instanceof WallpaperLifecycleCallbacks)) {
            return;
        }
        shown = show;
        if (show) {
            ((WallpaperLifecycleCallbacks) renderer).onResume();
        } else {
            ((WallpaperLifecycleCallbacks) renderer).onPause();
        }
    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
        super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
        if (renderer instanceof RenderCallbacks) {
            ((RenderCallbacks) renderer).onOffsetsChanged(xOffset);
        }
    }

    @Override
    public WallpaperColors onComputeColors() {
        // The seed color the renderer set after loading the wallpaper (null until then).
        if (renderer instanceof RenderCallbacks) {
            return ((RenderCallbacks) renderer).computeColors();
        }
        return super.onComputeColors();
    }

    @Override
    public void onDestroy() {
        if (renderer instanceof WallpaperLifecycleCallbacks) {
            ((WallpaperLifecycleCallbacks) renderer).onDestroy();
        }
        renderer = null;
        super.onDestroy();
    }
}
