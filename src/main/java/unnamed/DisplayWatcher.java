package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Watches the default display for a video wallpaper (fold/unfold and screen on/off change it):
 * PackWallpaperContinuation registers displayListener on resume and calls stop() on pause.
 * displayOn holds the default display's last known state.
 */
public final class DisplayWatcher {
    public final DisplayManager displayManager;
    public final DisplayManager.DisplayListener displayListener;
    public volatile boolean displayOn;

    public DisplayWatcher(Context context) {
        this.displayManager = context.getSystemService(DisplayManager.class);
        this.displayListener = new DisplayChangeListener(this);
    }

    /**
     * Every event of DisplayChangeListener comes here with only the display id: a change of the
     * default display re-reads its state.
     */
    public static void handleDisplayEvent(DisplayChangeListener listener, int displayId) {
        if (displayId == Display.DEFAULT_DISPLAY) {
            listener.monitor.start();
        }
    }

    /** Reads the default display's current state. */
    public final void start() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        this.displayOn = display != null && display.getState() == Display.STATE_ON;
    }

    public final void stop() {
        displayManager.unregisterDisplayListener(displayListener);
    }
}
