/*
 * Forwards every display add, change and removal callback, with its display id and this listener,
 * to the static DisplayWatcher.handleDisplayEvent.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    /**
     * Public so handleDisplayEvent, which receives only the listener, can reach the watcher
     * through it.
     */
    public final DisplayWatcher monitor;

    public DisplayChangeListener(DisplayWatcher monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onDisplayAdded(int i) {
        DisplayWatcher.handleDisplayEvent(this, i);
    }

    @Override
    public final void onDisplayChanged(int i) {
        DisplayWatcher.handleDisplayEvent(this, i);
    }

    @Override
    public final void onDisplayRemoved(int i) {
        DisplayWatcher.handleDisplayEvent(this, i);
    }
}
