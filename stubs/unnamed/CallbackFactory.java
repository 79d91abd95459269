// Stand-in for the app framework's trace propagation: each wrapper captures the trace current when
// it is made and runs the wrapped work with that trace current, restoring the caller's afterwards.
package unnamed;

import android.os.SystemClock;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ClosingFuture;

import java.util.Random;
import java.util.concurrent.Callable;

public final class CallbackFactory {
    /** Elapsed-realtime clock reading when tracing was set up. */
    public static final long baseTime = SystemClock.elapsedRealtime();
    /** Process-wide id that marks intents carrying a trace (their "tracing_intent_id" extra). */
    public static final long traceId = new Random().nextLong();

    private CallbackFactory() {}

    /** Propagation is always on in this stand-in. */
    public static boolean isEnabled() {
        return true;
    }

    public static Runnable wrapRunnable(Runnable runnable) {
        ScopedHandle trace = ResourceUtil.current();
        return () -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                runnable.run();
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <V> Callable<V> wrapCallable(Callable<V> callable) {
        ScopedHandle trace = ResourceUtil.current();
        return () -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return callable.call();
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <V> AsyncCallable<V> wrapAsyncCallable(AsyncCallable<V> callable) {
        ScopedHandle trace = ResourceUtil.current();
        return () -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return callable.call();
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <I, O> Function<I, O> wrapFunction(Function<I, O> function) {
        ScopedHandle trace = ResourceUtil.current();
        return input -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return function.apply(input);
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <I, O> AsyncFunction<I, O> wrapAsync(AsyncFunction<I, O> function) {
        ScopedHandle trace = ResourceUtil.current();
        return input -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return function.apply(input);
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <I, O> ClosingFuture.ClosingFunction<I, O> wrapClosingFunction(
            ClosingFuture.ClosingFunction<I, O> function) {
        ScopedHandle trace = ResourceUtil.current();
        return (closer, input) -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return function.apply(closer, input);
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    public static <I, O> ClosingFuture.AsyncClosingFunction<I, O> wrapAsyncFunction(
            ClosingFuture.AsyncClosingFunction<I, O> function) {
        ScopedHandle trace = ResourceUtil.current();
        return (closer, input) -> {
            ResourceUtil.ThreadState state = ResourceUtil.create();
            ScopedHandle previous = ResourceUtil.attach(state, trace);
            try {
                return function.apply(closer, input);
            } finally {
                ResourceUtil.attach(state, previous);
            }
        };
    }

    /** Same as wrapFunction, for a function handed on to a future transform. */
    public static <I, O> Function<I, O> propagate(Function<I, O> function) {
        return wrapFunction(function);
    }

    /** Same as wrapAsync, for a function handed on to a future transform. */
    public static <I, O> AsyncFunction<I, O> propagateAsync(AsyncFunction<I, O> function) {
        return wrapAsync(function);
    }

    /** Same as wrapFunction. */
    public static <I, O> Function<I, O> create(Function<I, O> function) {
        return wrapFunction(function);
    }
}
