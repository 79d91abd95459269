/*
 * Arms a one-shot timer on the configured scheduler before running the wrapped task and cancels it
 * afterward. The timer task is given the thread that runs the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Runs the delegate and reports a deadlock if it takes longer than the configured timeout.
final class WatchdogRunnable implements Runnable {
    final DeadlockWatchdog config;
    public final Runnable delegate;

    public WatchdogRunnable(DeadlockWatchdog config, Runnable delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override public void run() {
        Thread currentThread = Thread.currentThread();
        TaskRunnable finish = new TaskRunnable(this, currentThread, 0);
        DeadlockWatchdog c = config;
        TimeoutSetting x = c.timeout;
        x.validate();
        // The timer fires after an amount of 1 in the unit from the validated setting.
        ListenableFuture schedule = c.scheduler.schedule(finish, 1, x.getUnit());
        try {
            delegate.run();
        } finally {
            // Cancelling in finally disarms the timer even when the delegate throws; false means a
            // timer that is already running is not interrupted.
            schedule.cancel(false);
        }
    }

    @Override public String toString() {
        return delegate.toString();
    }
}
