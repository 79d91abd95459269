package unnamed;

/** The live wallpaper engine's visibility callbacks: resumed when shown, paused when hidden. */
public interface LifecycleCallbacks {
    void onResume();

    void onPause();
}
