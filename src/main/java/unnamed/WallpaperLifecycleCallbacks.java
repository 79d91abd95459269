package unnamed;

/**
 * The live wallpaper engine's visibility callbacks: resumed when shown, paused when hidden,
 * destroyed with the engine (LiveWallpaperEngine).
 */
public interface WallpaperLifecycleCallbacks {
    void onResume();

    void onPause();

    void onDestroy();
}
