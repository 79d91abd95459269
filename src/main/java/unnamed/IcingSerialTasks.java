package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs wrapped tasks on the held task runner (runCallable / runAsync), split unchanged from the grab-bag
 * IcingHolder; the runner is Guava's ExecutionSequencer (ltp b/c = submit/submitAsync).
 */
public final class IcingSerialTasks {
    /** The held value, as in IcingHolder (the object the moved members cast to their type). */
    public final Object value;

    public IcingSerialTasks(Object value) {
        this.value = value;
    }

    public final ListenableFuture runCallable(Callable task, Executor executor) {
        Callable callable =
            CallbackFactory.wrapCallable(task);
        return ((ExecutionSequencer)this.value)
                .submit(callable, executor);
    }

    public final ListenableFuture runAsync(AsyncCallable task, Executor executor) {
        AsyncCallable catched =
            CallbackFactory.wrapAsyncCallable(task);
        return ((ExecutionSequencer)this.value)
                .submitAsync(catched, executor);
    }
}
