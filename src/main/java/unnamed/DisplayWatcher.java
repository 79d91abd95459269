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
        this.displayListener = new DisplayManager.DisplayListener() {
            @Override
            public void onDisplayAdded(int displayId) {
            }

            @Override
            public void onDisplayRemoved(int displayId) {
            }

            @Override
            public void onDisplayChanged(int displayId) {
                if (displayId == Display.DEFAULT_DISPLAY) {
                    start();
                }
            }
        };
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
