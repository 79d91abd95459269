package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.Continuation;

/**
 * What MultiStateCoroutine kind 8 (the live wallpaper engine's onResume job) needs from the engine:
 * the store of the home/lock wallpaper path ids and the clear step it falls back to. PackWallpaperEngine
 * has these members under the same names, so the job does not have to wait on that class.
 */
public interface WallpaperResumeTarget {
    GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine");

    AppDoctorManager getLoaderHelper();

    Object clearWallpaper(Continuation continuation);
}
