/*
 * Pre-draw counterpart of FirstDrawListener: on the first pre-draw it removes itself and posts two
 * tracker tasks, one of them ahead of everything already queued on the main handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ActivityStartupTracker owner;
    private final AtomicReference viewRef;

    public FirstPreDrawListener(ActivityStartupTracker startupWatcher, View view) {
        this.owner = startupWatcher;
        this.viewRef = new AtomicReference(view);
    }

    @Override
    public final boolean onPreDraw() {
        // Clearing the reference first makes any later or concurrent call fall straight through.
        View v = (View) this.viewRef.getAndSet((View) null);
        if (v != null) {
            try {
                v.getViewTreeObserver().removeOnPreDrawListener(this);
                Handler mainHandler = Threads.mainHandler();
                ActivityStartupTracker watcher = this.owner;
                mainHandler.postAtFrontOfQueue(new TaskRunnable2(watcher, 15));
                Threads.postToMain(new TaskRunnable2(watcher, 16));
                // Returning true on every path lets the frame draw; returning false would cancel
                // it.
                return true;
            } catch (RuntimeException e) {
                return true;
            }
        } else {
            return true;
        }
    }
}
