package unnamed;

public final class SafeDispatcher extends DispatcherBase implements TimedDispatcher {
    private final TimedDispatcher scheduler;
    private final DispatcherBase dispatcher;

    /**
     * The dispatcher must also implement TimedDispatcher. Otherwise the constructor throws
     * ClassCastException.
     */
    public SafeDispatcher(DispatcherBase dispatcher) {
        this.scheduler = (TimedDispatcher) dispatcher;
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
        return !Threads.isMainThread();
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeoutMillis, Runnable runnable, CoroutineContext context) {
        context.getClass();
        return this.scheduler.invokeOnTimeout(timeoutMillis, runnable, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeoutMillis, Deferred deferred) {
        this.scheduler.scheduleResumeAfterDelay(timeoutMillis, deferred);
    }

    /**
     * Equality and hash depend only on the wrapped dispatcher.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SafeDispatcher) && CoroutineUtil.areEqual(((SafeDispatcher) obj).dispatcher, this.dispatcher);
    }

    @Override
    public final int hashCode() {
        return this.dispatcher.hashCode();
    }
}
