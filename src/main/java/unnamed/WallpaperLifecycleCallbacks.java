package unnamed;

/** The live wallpaper engine's visibility callbacks: resumed when shown, paused when hidden. */
public interface WallpaperLifecycleCallbacks {
    void onResume();

    void onPause();
}
