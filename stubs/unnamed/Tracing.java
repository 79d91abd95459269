// Stand-in for the app framework's trace propagation helpers (the name the account, store and
// visual-element files use): wrappers run the work under the trace current when they were made.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Tracing {
    private Tracing() {}

    /** Opens span name under the current one and makes it current; close the result to end it. */
    public static Span beginSpan(int code, String name) {
        return new Span(ResourceUtil.begin(name, TraceContext.current()));
    }

    public static Runnable wrapRunnable(Runnable runnable) {
        return CallbackFactory.wrapRunnable(runnable);
    }

    public static <I, O> AsyncFunction<I, O> wrapFunction(AsyncFunction<I, O> function) {
        return CallbackFactory.wrapAsync(function);
    }

    public static <I, O> ListenableFuture<O> transform(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return FuturePropagator.transform(input, function, executor);
    }
}
