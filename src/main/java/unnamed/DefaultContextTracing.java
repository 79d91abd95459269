package unnamed;

import android.os.Bundle;

import java.time.Instant;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Provider;
import kotlin.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The tracer calls that start a span with the default (empty) context: newHandle, and
 * newNavResult, which starts none when tracing is off. Split from the TraceSpanCreator grab-bag;
 * they start their spans on the given tracer. Nothing calls them.
 */
public final class DefaultContextTracing {
    private final TraceSpanCreator tracer;

    public DefaultContextTracing(TraceSpanCreator tracer) {
        this.tracer = tracer;
    }

    @MethodOnly
    public final TraceSpan newHandle(int n, @ParameterOnly String callName) {
        // With no caller context, the shared default context is merged in.
        TagSet context = TagSet.of(Collections.emptySet());
        context.getClass();
        return this.tracer.newHandleWithContext(n, callName, context);
    }

    @MethodOnly
    public final NavResult newNavResult(int n, @ParameterOnly String dest) {
        // When disabled, returns an ErrorResult with code 6 and starts no span.
        if (!CallbackFactory.isEnabled()) {
            return new ErrorResult(6);
        }
        TagSet context = TagSet.of(Collections.emptySet());
        context.getClass();
        return this.tracer.newNavResultWithContext(n, dest, context);
    }
}
