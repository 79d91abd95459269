/*
 * Executor whose behaviour is chosen by kind. Kind 0 combines the task as an async step with a
 * callable built on the target, then schedules a completion runnable on the wrapped executor. Kind
 * 1 wraps the task and runs it on the PackRepository's executor. Kind 2 registers the task as a
 * listener on the target future. Any other kind runs the task on the target executor and passes a
 * rejection to a FailureReporter instead of throwing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RunnableExecutor implements Executor {
    public final Object executor;
    public final Object target;
    private final int kind;

    public RunnableExecutor(Object obj, Executor executor, int i) {
        this.kind = i;
        this.target = obj;
        this.executor = executor;
    }

    /**
     * Stores the executor as target and the reporter in the executor field, which is the layout
     * the default branch reads.
     */
    public RunnableExecutor(FailureReporter failureReporter, Executor executor, int i) {
        this.kind = i;
        this.target = executor;
        this.executor = failureReporter;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Object executor = this.executor;
                executor.getClass();
                runnable.getClass();
                Object obj = this.target;
                ListenableFuture future = FutureUtils.combine(new ChainedAsyncTask(runnable, 1), new ForwardingCallable(obj, 4));
                ((Executor) executor).execute(new CompletionRunnable(obj, future, 5));
                return;
            }
            case 1:
                MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(this.executor, runnable, 8);
                ((Executor) ((PackRepository) this.target).executor).execute(multiTaskRunnable);
                return;
            case 2:
                Object obj2 = this.executor;
                ((ListenableFuture) this.target).addListener(runnable, (Executor) obj2);
                return;
            default:
                try {
                    ((Executor) this.target).execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((FailureReporter) this.executor).report(e);
                    return;
                }
        }
    }
}
