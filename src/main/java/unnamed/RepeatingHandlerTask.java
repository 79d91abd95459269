package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

// Repeating HandlerScheduledExecutor task (scheduleAtFixedRate / scheduleWithFixedDelay): it posts
// itself again after each run and completes only by cancel or by the command's failure.
final class RepeatingHandlerTask extends AbstractFuture implements Runnable, ListenableScheduledFuture {
    private final HandlerScheduledExecutor executor;
    private final Runnable command;
    // On the elapsedRealtime clock, as DelayedCallable's.
    private long triggerTime;
    private final long delayMs;
    // True for fixed rate (next run counted from the last trigger), false for fixed delay (from the end of the run).
    private final boolean continuous;

    RepeatingHandlerTask(HandlerScheduledExecutor executor, Runnable command, long triggerTime, long delayMs, boolean continuous) {
        this.executor = executor;
        this.command = command;
        this.triggerTime = triggerTime;
        this.delayMs = delayMs;
        this.continuous = continuous;
    }

    @Override public int compareTo(Object object) {
        return HandlerScheduledExecutor.compareDelays(this, (Delayed) object);
    }

    @Override public long getDelay(TimeUnit timeUnit) {
        return Math.max(0L, timeUnit.convert(triggerTime - SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS));
    }

    @Override public void run() {
        // A cancelled or failed future is not run or posted again.
        if (isDone()) {
            return;
        }
        try {
            command.run();
        } catch (Throwable e) {
            setException(e);
            return;
        }
        long now = SystemClock.elapsedRealtime();
        triggerTime = continuous ? triggerTime + delayMs : now + delayMs;
        executor.handler.postDelayed(this, Math.max(0L, triggerTime - now));
    }
}
