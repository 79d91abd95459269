/*
 * Builds trace spans through a SpanFactory, tagging each with the TagSet returned by a
 * provider-backed NavObserver. Every method fetches that base TagSet afresh, optionally merges a
 * caller context into it, and passes the result with the fixed value 2 and the caller's n to the
 * factory.
 */
package unnamed;

import android.os.Bundle;

import java.time.Instant;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Provider;
import kotlin.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class TraceSpanCreator {

    public final int destinationId;
    public final Object contextKeys;
    public final Object destType;
    public final Object args;

    public TraceSpanCreator(SpanFactory factory, Provider supplier, Set set, int destinationId) {
        // These getClass calls, and the ones below, only force a NullPointerException on null
        // arguments or tags.
        factory.getClass();
        set.getClass();
        this.destType = factory;
        this.destinationId = 2;
        TagSet context = TagSet.of(set);
        context.getClass();
        this.contextKeys = context;
        // args is read back as a Provider, so NavObserver must satisfy that cast.
        this.args = new NavObserver(supplier, this, 2);
    }

    @MethodOnly
    public final TraceSpan newHandleWithTimes(int n, long start, long end) {
        Object value = ((Provider)this.args).get();
        value.getClass();
        // start and end are passed unchanged to createTimed.
        return ((SpanFactory)this.destType).createTimed((TagSet)value, start, end, 2, n);
    }

    @MethodOnly
    public final TraceSpan newHandleWithContext(int n, @ParameterOnly String callName, TagSet context) {
        context.getClass();
        TagSet merged = TagSet.merge((TagSet)((Provider)this.args).get(), context);
        merged.getClass();
        return ((SpanFactory)this.destType).create(callName, merged, 2, n);
    }

    @MethodOnly
    public final ChildSpan newNavResultWithContext(int n, @ParameterOnly String dest, TagSet context) {
        context.getClass();
        TagSet merged = TagSet.merge((TagSet)((Provider)this.args).get(), context);
        merged.getClass();
        // Same merge as newHandleWithContext, but yields a ChildSpan via createChild.
        return ((SpanFactory)this.destType).createChild(dest, merged, 2, n);
    }

    public final TraceSpan newHandleForName(String name, int n) {
        Object value = ((Provider)this.args).get();
        value.getClass();
        // With no caller context, the base TagSet alone tags the named span.
        return ((SpanFactory)this.destType).create(name, (TagSet)value, 2, n);
    }
}
