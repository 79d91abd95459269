/*
 * Holds an optional WallpaperService.Engine in a public field and reports its preview state and
 * wallpaper flags, with fallbacks when none is attached.
 */
package unnamed;

import android.service.wallpaper.WallpaperService;

public class WallpaperEngineBase {

    public final boolean isPreviewMode() {


        WallpaperService.Engine engine = WallpaperEngineBase.this.engine;

        // Returns false when no engine is attached.
        return engine != null ? engine.isPreview() : false;

    }

    public final int getFlags() {

        int flags;

        WallpaperService.Engine engine = WallpaperEngineBase.this.engine;

        if(engine != null){

            flags = engine.getWallpaperFlags();
        }
        else {
            // -1 stands for no attached engine.
            flags = -1;
        }

        return flags;
    }

    //WallpaperService.Engine
    public WallpaperService.Engine engine;
}
