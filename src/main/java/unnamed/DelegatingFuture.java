package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Forwards everything to the delegate. Listeners added before completion are routed through the
 * execution queue.
 */
public final class DelegatingFuture extends BaseFuture {
    final PackRepository executionQueue;
    private final Cancellable delegate;

    public DelegatingFuture(PackRepository executionQueue, Cancellable cancellable) {
        this.executionQueue = executionQueue;
        this.delegate = cancellable;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Once done, a listener goes straight to its executor. Before that, it is wrapped so it is
        // first posted to the queue's own executor.
        if (isDone()) {
            this.delegate.addListener(runnable, executor);
        } else {
            Cancellable cancellable = this.delegate;
            PackRepository executionQueue = this.executionQueue;
            cancellable.addListener(runnable, new RunnableExecutor(executionQueue, executor, 1));
        }
    }

    @Override
    protected final Future javaFuture() {
        return this.delegate;
    }

    @Override
    protected final Cancellable delegateFuture() {
        return this.delegate;
    }

    @Override
    protected final Object value() {
        return this.delegate;
    }
}
