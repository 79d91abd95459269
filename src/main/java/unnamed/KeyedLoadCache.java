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
 * A ValueLoader with its executor and a concurrent map of loads by key. Split unchanged from the
 * TraceSpanCreator grab-bag (R8 merged it there); nothing in the tree builds it yet.
 */
public final class KeyedLoadCache {

    public final int destinationId;
    public final Object contextKeys;
    public final Object destType;
    public final Object args;

    public KeyedLoadCache(int destinationId, ValueLoader loader, Executor executor) {
        this.destinationId = destinationId;
        this.args = loader;
        this.destType = executor;
        // Concurrent map with initial capacity 8, for access from several threads.
        this.contextKeys = new ConcurrentHashMap<>(8);
    }
}
