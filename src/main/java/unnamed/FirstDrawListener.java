/*
 * Draw listener that, on the first draw of its view, posts the tracker's follow-up tasks to the
 * main thread and then has itself detached.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int DEFAULT_VALUE;
    final ActivityStartupTracker owner;
    private final AtomicReference viewRef;

    static {
        DEFAULT_VALUE = 0;
    }

    public FirstDrawListener(ActivityStartupTracker owner, View view) {
        this.owner = owner;
        viewRef = new AtomicReference(view);
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) lets only the first call through, even if draws race; later draws see
        // null and do nothing.
        View v = (View) viewRef.getAndSet((View) null);
        if (v != null) {
            try {
                Handler mainHandler = Threads.mainHandler();
                ActivityStartupTracker watcher = owner;
                mainHandler.postAtFrontOfQueue(new TaskRunnable2(watcher, 13));
                Threads.postToMain(new TaskRunnable2(watcher, 14));
                // Removal is posted rather than done here because Android forbids removing an
                // OnDrawListener from inside onDraw.
                Threads.postToMain(new MultiTaskRunnable(this, v, 0));
            } catch (RuntimeException e) {
                return;
            }
        }
    }
}
