/*
 * Wraps a ScheduledExecutorService and forwards every call to it. When CallbackFactory.isEnabled()
 * is true at the moment of the call, execute, submit and the schedule methods hand the delegate a
 * wrapped task from CallbackFactory.wrapRunnable or wrapCallable in place of the caller's task.
 * invokeAll and invokeAny pass their task collections through unwrapped, and the lifecycle methods
 * forward unchanged. The null checks done with getClass() reject null arguments, and they also
 * reject null results from the delegate with NullPointerException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ContextScheduledExecutorService implements ScheduledExecutorService, AutoCloseable {
    /**
     * Every task and lifecycle call ends up here, so shutting down this wrapper also shuts down
     * the delegate.
     */
    private final ScheduledExecutorService delegate;

    public ContextScheduledExecutorService(ScheduledExecutorService executor) {
        this.delegate = executor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        unit.getClass();
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        // The body of ExecutorService.close() (a Java 19 default method, desugared into a static helper).
        boolean terminated = isTerminated();
        // An executor that has already terminated returns at once, without shutdown being called
        // again.
        if (!terminated) {
            shutdown();
            boolean interrupted = false;
            // Waits in one-day steps until the delegate reports termination, so close blocks for
            // as long as running tasks take.
            while (!terminated) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow; later interrupts are
                    // absorbed and the loop keeps waiting.
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Restores the thread's interrupt status after the wait, so a caller can still see
            // that it was interrupted.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        // The flag is checked on each call, so tasks submitted before and after a change can
        // differ in whether they are wrapped.
        if (CallbackFactory.isEnabled()) {
            this.delegate.execute(CallbackFactory.wrapRunnable(command));
        } else {
            this.delegate.execute(command);
        }
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        tasks.getClass();
        unit.getClass();
        // The tasks in the collection are not wrapped, unlike those in the single-task methods.
        List<Future> invokeAll = this.delegate.invokeAll(tasks, timeout, unit);
        invokeAll.getClass();
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        tasks.getClass();
        unit.getClass();
        return this.delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        command.getClass();
        unit.getClass();
        // The returned future belongs to the delegate and tracks the wrapped runnable when
        // wrapping is on.
        Runnable callableWrap = CallbackFactory.isEnabled() ? CallbackFactory.wrapRunnable(command) : command;
        ScheduledFuture schedule = this.delegate.schedule(callableWrap, delay, unit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        command.getClass();
        unit.getClass();
        // The same wrapped runnable is run on every period, so it is wrapped once and not once per
        // run.
        Runnable callableWrap = CallbackFactory.isEnabled() ? CallbackFactory.wrapRunnable(command) : command;
        ScheduledFuture scheduleAtFixedRate = this.delegate.scheduleAtFixedRate(callableWrap, initialDelay, period, unit);
        scheduleAtFixedRate.getClass();
        return scheduleAtFixedRate;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        command.getClass();
        unit.getClass();
        Runnable callableWrap = CallbackFactory.isEnabled() ? CallbackFactory.wrapRunnable(command) : command;
        ScheduledFuture scheduleWithFixedDelay = this.delegate.scheduleWithFixedDelay(callableWrap, initialDelay, delay, unit);
        scheduleWithFixedDelay.getClass();
        return scheduleWithFixedDelay;
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // The list comes back from the delegate unchanged, so its entries are whatever the
        // delegate holds, which may be wrapped tasks.
        List<Runnable> shutdownNow = this.delegate.shutdownNow();
        shutdownNow.getClass();
        return shutdownNow;
    }

    @Override
    public final Future submit(Runnable task) {
        task.getClass();
        if (CallbackFactory.isEnabled()) {
            Future<?> submit = this.delegate.submit(CallbackFactory.wrapRunnable(task));
            submit.getClass();
            return submit;
        }
        Future<?> submit2 = this.delegate.submit(task);
        submit2.getClass();
        return submit2;
    }

    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        tasks.getClass();
        return this.delegate.invokeAny(tasks);
    }

    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        tasks.getClass();
        List<Future> invokeAll = this.delegate.invokeAll(tasks);
        invokeAll.getClass();
        return invokeAll;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        callable.getClass();
        unit.getClass();
        // The Callable overload uses wrapCallable, so the future's result still comes from the
        // caller's callable.
        Callable callableWrap = CallbackFactory.isEnabled() ? CallbackFactory.wrapCallable(callable) : callable;
        ScheduledFuture schedule = this.delegate.schedule(callableWrap, delay, unit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final Future submit(Runnable task, Object obj) {
        task.getClass();
        if (CallbackFactory.isEnabled()) {
            // Only the runnable is wrapped; the result object goes to the delegate as given and is
            // what the future yields.
            Future submit = this.delegate.submit(CallbackFactory.wrapRunnable(task), obj);
            submit.getClass();
            return submit;
        }
        Future submit2 = this.delegate.submit(task, obj);
        submit2.getClass();
        return submit2;
    }

    @Override
    public final Future submit(Callable callable) {
        callable.getClass();
        if (CallbackFactory.isEnabled()) {
            Future submit = this.delegate.submit(CallbackFactory.wrapCallable(callable));
            submit.getClass();
            return submit;
        }
        Future submit2 = this.delegate.submit(callable);
        submit2.getClass();
        return submit2;
    }
}
