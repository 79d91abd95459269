/*
 * Adapts an Android Handler to Guava's listening scheduled executor. execute() posts a command at
 * once, while one-shot and repeating schedules post a future-backed task after a delay and attach
 * a done listener to that future through removeOnDone. Trigger times use
 * SystemClock.elapsedRealtime in milliseconds, so each delay is first converted from its TimeUnit.
 * Shutdown and waiting for termination are unsupported, and isShutdown and isTerminated always
 * return false.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

// Scheduled executor service that posts its tasks to a Handler.
public final class HandlerScheduledExecutor extends AbstractListeningExecutorService implements AutoCloseable, ListeningScheduledExecutorService {
    public final Handler handler;

    public HandlerScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    /**
     * Puts the shorter remaining delay first: with one at 100 ms and two at 300 ms, delay1 holds
     * two's 300, so the result is -1; equal delays give 0.
     */
    public static int compareDelays(Delayed one, Delayed two) {
        long delay1 = two.getDelay(TimeUnit.MILLISECONDS);
        long delay2 = one.getDelay(TimeUnit.MILLISECONDS);
        if (delay1 > delay2) {
            return -1;
        } else if (delay1 == delay2) {
            return 0;
        } else {
            return 1;
        }
    }

    private ListenableScheduledFuture scheduleRepeating(Runnable command, long initialDelay, long delay, TimeUnit timeUnit, boolean continuous) {
        long initialDelayMs = timeUnit.toMillis(initialDelay);
        // The trigger time and the post delay both come from the same converted initial delay, so
        // 2 seconds gives 2000 ms for both; continuous is true for fixed-rate callers and false
        // for fixed-delay callers.
        long triggerTime = initialDelayMs + SystemClock.elapsedRealtime();
        long delayMs = timeUnit.toMillis(delay);
        RepeatingHandlerTask delayedCallable = new RepeatingHandlerTask(this, command, triggerTime, delayMs, continuous);
        handler.postDelayed(delayedCallable, initialDelayMs);
        removeOnDone(delayedCallable, delayedCallable);
        return delayedCallable;
    }

    // Removes the pending callback from the handler once the future is done.
    private void removeOnDone(ListenableFuture future, Runnable runnable) {
        // directExecutor runs the listener inline on whichever thread completes or cancels the
        // future.
        future.addListener(new TaskRunnable(this, runnable, 1), MoreExecutors.directExecutor());
    }

    @Override public ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit timeUnit) {
        // Executors.callable wraps the runnable, so its future completes with a null result.
        return schedule(Executors.callable(command), delay, timeUnit);
    }

    @Override public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        // Unsupported, because this executor never shuts down.
        throw new UnsupportedOperationException();
    }

    @Override public ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        long delayMs = timeUnit.toMillis(delay);
        // The trigger time is fixed before posting, so getDelay counts down from this call.
        long triggerTime = SystemClock.elapsedRealtime() + delayMs;
        DelayedCallable delayedCallable = new DelayedCallable(callable, triggerTime);
        handler.postDelayed(delayedCallable, delayMs);
        removeOnDone(delayedCallable, delayedCallable);
        return delayedCallable;
    }

    @Override public ListenableScheduledFuture
    scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduleRepeating(command, initialDelay, period, unit, true);
    }

    @Override public void close() {
        ExecutorServices.close(this);
    }

    @Override public ListenableScheduledFuture
    scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduleRepeating(command, initialDelay, delay, unit, false);
    }

    @Override public void execute(Runnable command) {
        // Posted with no delay, and no removal listener is attached here.
        handler.post(command);
    }

    @Override public boolean isShutdown() {
        return false;
    }

    @Override public boolean isTerminated() {
        return false;
    }

    @Override public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override public List shutdownNow() {
        throw new UnsupportedOperationException();
    }
}
