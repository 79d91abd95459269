/*
 * Provides a coroutine dispatcher that forwards dispatching and delay scheduling to one wrapped
 * dispatcher, which must also implement Delay. It makes its own choice about whether dispatch is
 * needed, based only on whether Threads.isMainThread() reports the current thread. Equality and
 * hashing follow the wrapped dispatcher, so two wrappers around the same dispatcher count as the
 * same dispatcher.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class SafeDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Holds the same object as dispatcher, viewed as Delay, so timeouts and delays run on the
     * wrapped dispatcher's scheduler.
     */
    private final Delay scheduler;
    private final CoroutineDispatcher dispatcher;

    /**
     * The dispatcher must also implement Delay. Otherwise the constructor throws
     * ClassCastException.
     */
    public SafeDispatcher(CoroutineDispatcher dispatcher) {
        this.scheduler = (Delay) dispatcher;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
        this.dispatcher.dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        context.getClass();
        // The wrapped dispatcher's own isDispatchNeeded is never asked. When
        // Threads.isMainThread() is true, coroutines resume in place without a dispatch; on any
        // other thread they always go through dispatch.
        return !Threads.isMainThread();
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeoutMillis, Runnable runnable, CoroutineContext context) {
        context.getClass();
        return this.scheduler.invokeOnTimeout(timeoutMillis, runnable, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeoutMillis, CancellableContinuation deferred) {
        this.scheduler.scheduleResumeAfterDelay(timeoutMillis, deferred);
    }

    @Override
    public final Object delay(long time, Continuation continuation) {
        // Under the standard Delay default, a time of zero or less returns without suspending;
        // otherwise it suspends and calls scheduleResumeAfterDelay here.
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the wrapped dispatchers, which keeps equals consistent with hashCode.
        return (obj instanceof SafeDispatcher) && Intrinsics.areEqual(((SafeDispatcher) obj).dispatcher, this.dispatcher);
    }

    @Override
    public final int hashCode() {
        return this.dispatcher.hashCode();
    }
}
