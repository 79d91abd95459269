package unnamed;

import android.app.WallpaperColors;
import android.app.wallpaper.WallpaperDescription;
import android.service.wallpaper.WallpaperService;
import android.util.Size;
import android.view.SurfaceHolder;

/**
 * The engine LiveWallpaperService gives the system. Once it has a surface holder it asks the
 * service for its renderer (createEngine) and passes the system's callbacks on to it: surface
 * created, size, redraw, visibility, colors and destroy.
 */
public final class LiveWallpaperEngine extends WallpaperService.Engine {
    private final LiveWallpaperService service;
    /** The wallpaper content to draw (asset_id); null when the system gave no description. */
    private final WallpaperDescription description;
    private WallpaperEngineBase renderer;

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
        if (renderer instanceof WallpaperLifecycleCallbacks) {
            if (visible) {
                ((WallpaperLifecycleCallbacks) renderer).onResume();
            } else {
                ((WallpaperLifecycleCallbacks) renderer).onPause();
            }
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
