/*
 * Wraps a ListenableFuture so that listeners added while it is pending run through the
 * PackRepository's queue instead of directly on the caller's executor; listeners added after
 * completion go straight to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class DelegatingFuture extends ForwardingListenableFuture {
    final PackRepository executionQueue;
    private final ListenableFuture delegate;

    public DelegatingFuture(PackRepository executionQueue, ListenableFuture cancellable) {
        this.executionQueue = executionQueue;
        this.delegate = cancellable;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // A done future runs the listener at once, so the queue is bypassed. A pending one gets a
        // RunnableExecutor of kind 1, which hands each run to the PackRepository's executor.
        if (isDone()) {
            this.delegate.addListener(runnable, executor);
        } else {
            ListenableFuture cancellable = this.delegate;
            PackRepository executionQueue = this.executionQueue;
            cancellable.addListener(runnable, new RunnableExecutor(executionQueue, executor, 1));
        }
    }

    @Override
    protected final ListenableFuture delegate() {
        return this.delegate;
    }
}
