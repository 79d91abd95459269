// Stand-in for the app framework's trace-propagating futures: Guava's transforms and callbacks,
// with each function or callback run under the trace current when it was attached.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FuturePropagator {
    private FuturePropagator() {}

    public static <I, O> ListenableFuture<O> transformAsync(
            ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return Futures.transformAsync(input, CallbackFactory.wrapAsync(function::apply), executor);
    }

    public static <I, O> ListenableFuture<O> transform(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, CallbackFactory.wrapFunction(function::apply), executor);
    }

    /** Same as transform. */
    public static <I, O> ListenableFuture<O> propagate(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return transform(input, function, executor);
    }

    /** Same as transform. */
    public static <I, O> ListenableFuture<O> create(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return transform(input, function, executor);
    }

    /** Same as transformAsync. */
    public static <I, O> ListenableFuture<O> createAsync(
            ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, function, executor);
    }

    public static <V> void addCallback(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        ScopedHandle trace = ResourceUtil.current();
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                ResourceUtil.ThreadState state = ResourceUtil.create();
                ScopedHandle previous = ResourceUtil.attach(state, trace);
                try {
                    callback.onSuccess(result);
                } finally {
                    ResourceUtil.attach(state, previous);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                ResourceUtil.ThreadState state = ResourceUtil.create();
                ScopedHandle previous = ResourceUtil.attach(state, trace);
                try {
                    callback.onFailure(t);
                } finally {
                    ResourceUtil.attach(state, previous);
                }
            }
        }, executor);
    }
}
