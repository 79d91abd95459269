/*
 * Abstract live wallpaper service that creates LiveWallpaperEngine instances and relays screen
 * on/off broadcasts and configuration changes to live engines and listeners. onCreate registers a
 * receiver for SCREEN_ON and SCREEN_OFF, and onDestroy unregisters it. Each broadcast stores the
 * screen state in mode before telling engines to update. Engines and listeners are held through
 * WeakReferences, so collected entries are skipped, not removed. Subclasses supply createEngine.
 */
package unnamed;

import android.app.wallpaper.WallpaperDescription;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class LiveWallpaperService extends WallpaperService {
    /** The values of mode: the last screen broadcast (0 until the first one, counted as on). */
    static final int SCREEN_ON = 1;
    static final int SCREEN_OFF = 2;

    public int mode;
    /**
     * Holds WeakReferences to ConfigurationChangeListener objects; this class only reads it, so
     * others must add entries.
     */
    public final ArrayList listeners = new ArrayList();
    private final ArrayList engines = new ArrayList();

    /**
     * Records SCREEN_ON/SCREEN_OFF in mode and lets each live engine resume or pause its renderer
     * (LiveWallpaperEngine.updateShown).
     */
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any action other than SCREEN_OFF counts as on. mode is set before the loop so
            // updateShown sees the new state.
            mode = "android.intent.action.SCREEN_OFF".equals(intent.getAction()) ? SCREEN_OFF : SCREEN_ON;
            for (Object reference : engines) {
                LiveWallpaperEngine engine = (LiveWallpaperEngine) ((WeakReference) reference).get();
                if (engine != null) {
                    engine.updateShown();
                }
            }
        }
    };

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // The getClass calls act as null checks, throwing NullPointerException on a null argument.
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            // A collected listener yields null and is skipped; its reference stays in the list.
            ConfigurationChangeListener listener = (ConfigurationChangeListener) ((WeakReference) it.next()).get();
            if (listener != null) {
                listener.refresh();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        // Not exported, so other apps cannot send these actions to it; screen broadcasts come from
        // the system and still arrive.
        registerReceiver(screenReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy, pairing the registration in onCreate.
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }

    public abstract WallpaperEngineBase createEngine(Context context, SurfaceHolder surfaceHolder, WallpaperDescription wallpaperDescription);

    // Overrides WallpaperService.onCreateEngine(WallpaperDescription) (API 36, not in the SDK 35 class path).
    public final WallpaperService.Engine onCreateEngine(WallpaperDescription wallpaperDescription) {
        wallpaperDescription.getClass();
        // (A read of a lost static, AppConstants.value, stood here; its value was never used.)
        // A missing asset_id only logs a warning; the engine is still created.
        if (wallpaperDescription.getContent().getString("asset_id") == null) {
            Log.w("LiveWallpaper", "onCreateEngine call with no asset id.");
        }
        LiveWallpaperEngine engine = new LiveWallpaperEngine(this, wallpaperDescription);
        // Tracked weakly so screen broadcasts reach the engine without keeping a destroyed engine
        // alive.
        this.engines.add(new WeakReference(engine));
        return engine;
    }

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        // The no-argument overload passes a null description, and the engine is tracked the same
        // way as in the other overload.
        LiveWallpaperEngine engine = new LiveWallpaperEngine(this, null);
        WeakReference<LiveWallpaperEngine> weakReference = new WeakReference<>(engine);
        this.engines.add(weakReference);
        return engine;
    }
}
