/*
 * Wraps another thread factory and records each non-null thread it returns in a shared set, after
 * first wrapping the task in a TaskRunnable. liveThreads returns a copy taken under the set's
 * lock, so callers can iterate it without holding that lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ThreadFactory;

public final class TrackingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    /** Threads created here whose task is still running; guarded by the set's own monitor. */

    public final HashSet threads = new HashSet();

    public TrackingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    final ArrayList liveThreads() {
        HashSet current = threads;

        synchronized (current) {
            return new ArrayList(current);
        }
    }

    @Override public Thread newThread(Runnable runnable) {
        Runnable tracked = new TaskRunnable(this, runnable, 2);
        Thread thread = delegate.newThread(tracked);

        // If the delegate returns null, no entry is added and the null is returned as is.
        if (thread != null) {
            HashSet live = threads;

            synchronized (live) {
                live.add(thread);
                return thread;
            }
        } else {
            return thread;
        }
    }
}
