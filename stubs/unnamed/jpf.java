// Stand-in for the app framework's trace-propagating fluent future: Guava's FluentFuture chain
// (from, catching, catchingAsync, transform) with each function run under the trace current when
// it was attached.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class jpf<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    private jpf(ListenableFuture<V> future) {
        super(future);
    }

    /** from(future) */
    public static <V> jpf<V> g(ListenableFuture<V> future) {
        return future instanceof jpf ? (jpf<V>) future : new jpf<>(future);
    }

    /** catching(exceptionType, fallback, executor) */
    public <X extends Throwable> jpf<V> d(
            Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return new jpf<>(FluentFuture.from(delegate())
                .catching(exceptionType, CallbackFactory.wrapFunction(fallback::apply), executor));
    }

    /** catchingAsync(exceptionType, fallback, executor) */
    public <X extends Throwable> jpf<V> e(
            Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return new jpf<>(FluentFuture.from(delegate())
                .catchingAsync(exceptionType, CallbackFactory.wrapAsync(fallback::apply), executor));
    }

    /** transform(function, executor) */
    public <T> jpf<T> h(Function<? super V, T> function, Executor executor) {
        return new jpf<>(FluentFuture.from(delegate())
                .transform(CallbackFactory.wrapFunction(function::apply), executor));
    }
}
