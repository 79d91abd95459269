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

/**
 * Fields are plain Objects whose meaning depends on the constructor; each method casts them to the
 * types it expects.
 */
public final class TraceSpanCreator {

    public final int destinationId;
    public final Object contextKeys;
    public final Object destType;
    public final Object args;

    public TraceSpanCreator(
                             ConfigHolder configHolder,
                             int destinationId,
                             ProviderStore providerStore,
                             String uuid
    ) {
        this.destType = configHolder;
        this.contextKeys = providerStore;
        this.destinationId = destinationId;
        this.args = uuid;
    }
    /**
     * Same inputs as the first constructor, but args and destType are swapped: args holds the
     * ConfigHolder here, which fetchWithKey reads.
     */
    public TraceSpanCreator(
                             ConfigHolder configHolder,
                             int destinationId,
                             ProviderStore providerStore,
                             String uuid,
                             byte[] unused
    ) {
        this.args = configHolder;
        this.contextKeys = providerStore;
        this.destinationId = destinationId;
        this.destType = uuid;
    }
    public TraceSpanCreator(NavigableDestinationType destinationType, int destinationId) {
        this.destType = destinationType.destination;
        this.destinationId = destinationId;
        this.contextKeys = destinationType.newArguments();
        // Starts from an empty bundle so the state store restores saved state into a fresh
        // container.
        this.args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        StateStore stateStore = destinationType.host.stateStore;
        Bundle state = (Bundle) this.args;
        stateStore.restore((Bundle) this.args);
    }
    public TraceSpanCreator(Bundle bundle) {
        this.destType = BundleReader.readString(bundle, "nav-entry-state:id");
        this.destinationId = BundleReader.readInt(bundle, "nav-entry-state:destination-id");
        this.contextKeys = BundleReader.readBundle(bundle, "nav-entry-state:args");
        this.args = BundleReader.readBundle(bundle, "nav-entry-state:saved-state");
    }
    public TraceSpanCreator(ResourceFactory factory, Provider supplier, Set set, int destinationId) {
        // Throws NullPointerException early on a null factory or set.
        factory.getClass();
        set.getClass();
        this.destType = factory;
        this.destinationId = 2;
        TraceContext context = TraceContext.of(set);
        context.getClass();
        this.contextKeys = context;
        this.args = new NavObserver(supplier, this, 2);
    }
    public TraceSpanCreator(int destinationId, ValueLoader loader, Executor executor) {
        this.destinationId = destinationId;
        this.args = loader;
        this.destType = executor;
        // Concurrent map with initial capacity 8, for access from several threads.
        this.contextKeys = new ConcurrentHashMap<>(8);
    }

    @MethodOnly
    public final ResourceHandle newHandle(int n, @ParameterOnly String callName) {
        // With no caller context, the shared default context is merged in.
        TraceContext context = Listener.defaultContext;
        context.getClass();
        return newHandleWithContext(n, callName, context);
    }

    @MethodOnly
    public final ResourceHandle newHandleWithTimes(int n, long start, long end) {
        // The context comes from the supplier each call, so a span sees the current context rather
        // than one fixed at construction.
        Object value = ((Provider)this.args).get();
        value.getClass();
        return ((ResourceFactory)this.destType).beginTimedSpan((TraceContext)value, start, end, 2, n);
    }

    @MethodOnly
    public final ResourceHandle newHandleWithContext(int n, @ParameterOnly String callName, TraceContext context) {
        context.getClass();
        // Combines the supplier's context with the caller's before the span starts; neither may be
        // null.
        TraceContext merged = TraceContext.merge((TraceContext)((Provider)this.args).get(), context);
        merged.getClass();
        return ((ResourceFactory)this.destType).beginSpan(callName, merged, 2, n);
    }

    @MethodOnly
    public final NavResult newNavResult(int n, @ParameterOnly String dest) {
        // When disabled, returns an ErrorResult with code 6 and starts no span.
        if (!Util.isEnabled()) {
            return new ErrorResult(6);
        }
        TraceContext context = Listener.defaultContext;
        context.getClass();
        return newNavResultWithContext(n, dest, context);
    }

    @MethodOnly
    public final ResourceWrapper newNavResultWithContext(int n, @ParameterOnly String dest, TraceContext context) {
        context.getClass();
        TraceContext merged = TraceContext.merge((TraceContext)((Provider)this.args).get(), context);
        merged.getClass();
        return ((ResourceFactory)this.destType).beginWrappedSpan(dest, merged, 2, n);
    }

    public final ResourceHandle newHandleForName(String name, int n) {
        Object value = ((Provider)this.args).get();
        value.getClass();
        return ((ResourceFactory)this.destType).beginSpan(name, (TraceContext)value, 2, n);
    }

    public final ListenableFuture fetchAll(boolean called) {
        // Start time is taken before the load starts, so the callback can measure how long it
        // took.
        Instant now = Instant.now();
        long start = now.toEpochMilli();
        Object object = this.destType;
        // Picks the primary or secondary load from destType, so it needs the first constructor.
        ListenableFuture future = called ? ((ConfigHolder)object).loadPrimary() : ((ConfigHolder)object).loadSecondary();
        Futures.addCallback(future, new TimedNavCallback(this, called, start), MoreExecutors.directExecutor());
        return future;
    }

    public final ListenableFuture fetchWithKey(boolean isTransactionStart, String uuid, int destId) {
        Instant now = Instant.now();
        long startMs = now.toEpochMilli();

        // Reads args, not destType, as the ConfigHolder, matching the byte[] constructor.
        Object object = this.args;
        ListenableFuture future;

        if (isTransactionStart) {
            future = ((ConfigHolder) object).loadPrimaryFor(uuid, destId);
        } else {
            future = ((ConfigHolder) object).loadSecondaryFor(uuid, destId);
        }

        Futures.addCallback(future, new TimedNavCallbackWithIndex(this, destId, isTransactionStart, startMs), MoreExecutors.directExecutor());

        return future;
    }
}
