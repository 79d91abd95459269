/*
 * Runs a callable once as a Guava future timed on the elapsed-realtime clock; run() completes the
 * future with the callable's result or with whatever it throws.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

// Scheduled HandlerScheduledExecutor task.
final class DelayedCallable extends AbstractFuture implements Runnable, ListenableScheduledFuture {
    // Non-null until the task runs.
    private Callable callable;

    private final long triggerTime;

    public DelayedCallable(Callable callable, long triggerTime) {
        this.callable = callable;
        this.triggerTime = triggerTime;
    }

    @Override public int compareTo(Object object) {
        return HandlerScheduledExecutor.compareDelays(this, (Delayed) object);
    }

    @Override public long getDelay(TimeUnit timeUnit) {
        // A past-due task reports zero: with a trigger time of 5000 ms and a clock of 5200 ms the
        // difference is -200, which is clamped to 0.
        return Math.max(0L, timeUnit.convert(triggerTime - SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS));
    }

    @Override public void run() {
        // A cancelled or already completed task never calls the callable.
        if (isDone()) {
            return;
        }

        try {
            Callable c = callable;
            // Clearing the field before the call lets the callable be collected after its single
            // run.
            callable = null;
            set(c.call());
        } catch (Throwable e) {
            setException(e);
        }
    }
}
