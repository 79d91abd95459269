package unnamed;

import android.hardware.display.DisplayManager;

/**
 * Added, changed and removed all go to one handler with only the display id, so the handler cannot
 * tell which event occurred.
 */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayMonitor monitor;

    public DisplayChangeListener(DisplayMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onDisplayAdded(int i) {
        DisplayMonitor.handleDisplayEvent(this, i);
    }

    @Override
    public final void onDisplayChanged(int i) {
        DisplayMonitor.handleDisplayEvent(this, i);
    }

    @Override
    public final void onDisplayRemoved(int i) {
        DisplayMonitor.handleDisplayEvent(this, i);
    }
}
