package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A copy of Guava's ExecutionSequencer (create, submit, submitAsync), split unchanged from the
 * grab-bag ThemedIconProvider. Its helpers are package-private Guava internals, so it cannot compile
 * in package unnamed; the callers use com.google.common.util.concurrent.ExecutionSequencer.create().
 */
public final class ExecutionSequencerCopy {
    public final Object delegate;
    public Object provider;

    /**
     * Wraps a plain Callable so it joins the same chain as submitAsync.
     */
    public final ListenableFuture submit(Callable callable, Executor executor) {
        // getClass() throws NullPointerException on a null executor before anything is queued.
        executor.getClass();
        return submitAsync(new CallableAdapter(callable), executor);
    }

    // Runs the task only after the previously submitted one has finished.
    public final ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        executor.getClass();
        TaskExecutor taskExecutor = new TaskExecutor(executor, this);
        TaskCallable task = new TaskCallable(taskExecutor, callable, 2);
        SettableFuture newTail = SettableFuture.create();
        // Atomically swaps in this task's tail, so concurrent submitters still form one chain. The
        // previous tail gates when this task may start.
        ListenableFuture oldTail = (ListenableFuture) ((AtomicReference) delegate).getAndSet(newTail);
        ResultTask taskFuture = new ResultTask(task);
        // The task starts only after the previous tail completes.
        oldTail.addListener(taskFuture, taskExecutor);
        ListenableFuture outputFuture = Futures.nonCancellationPropagating(taskFuture);
        SequenceCleanup cleanup = new SequenceCleanup(taskFuture, newTail, oldTail, outputFuture, taskExecutor);
        Executor inlineExecutor = MoreExecutors.directExecutor();
        // Cleanup listens on both the returned future and the task future, so it runs when either
        // one completes.
        outputFuture.addListener(cleanup, inlineExecutor);
        taskFuture.addListener(cleanup, inlineExecutor);
        return outputFuture;
    }

    public ExecutionSequencerCopy() {
        // The chain starts with an already completed tail, so the first submitted task can start
        // at once.
        delegate = new AtomicReference<>(Futures.immediateVoidFuture());
        provider = new SequenceState(null);
    }
}
