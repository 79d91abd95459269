/*
 * Starts a load through a ConfigHolder, primary or secondary and optionally for a uuid and
 * destination id, and attaches a callback given the start time so the load can be timed. Which
 * constructor is used decides which fetch method works, because each one stores the holder in a
 * different field.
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

/**
 * Loads an entry from a ConfigHolder (primary or secondary load, also by key) and times the load
 * with a callback; args and destType are swapped between the two constructors. Split unchanged
 * from the TraceSpanCreator grab-bag (R8 merged it there); nothing in the tree builds it yet.
 */
public final class TimedEntryLoader {

    public final int destinationId;
    public final Object contextKeys;
    public final Object destType;
    public final Object args;

    public TimedEntryLoader(
                             ConfigHolder configHolder,
                             int destinationId,
                             ProviderStore providerStore,
                             String uuid
    ) {
        // The holder goes into destType, the field fetchAll reads; args keeps the uuid string.
        this.destType = configHolder;
        this.contextKeys = providerStore;
        this.destinationId = destinationId;
        this.args = uuid;
    }

    public TimedEntryLoader(
                             ConfigHolder configHolder,
                             int destinationId,
                             ProviderStore providerStore,
                             String uuid,
                             byte[] unused
    ) {
        // The holder goes into args, the field fetchWithKey reads, and destType keeps the uuid, so
        // fetchAll on this instance would cast a String to ConfigHolder and throw
        // ClassCastException.
        this.args = configHolder;
        this.contextKeys = providerStore;
        this.destinationId = destinationId;
        this.destType = uuid;
    }

    public final ListenableFuture fetchAll(boolean called) {
        Instant now = Instant.now();
        // Epoch milliseconds are taken before the load starts and passed to the callback as the
        // start of the timed span.
        long start = now.toEpochMilli();
        Object object = this.destType;
        ListenableFuture future = called ? ((ConfigHolder)object).loadPrimary() : ((ConfigHolder)object).loadSecondary();
        // With the direct executor the callback runs on the thread that completes the future; the
        // caller gets the same future, not a wrapped one.
        Futures.addCallback(future, new TimedNavCallback(this, called, start), MoreExecutors.directExecutor());
        return future;
    }

    public final ListenableFuture fetchWithKey(boolean isTransactionStart, String uuid, int destId) {
        Instant now = Instant.now();
        long startMs = now.toEpochMilli();

        Object object = this.args;
        ListenableFuture future;

        if (isTransactionStart) {
            future = ((ConfigHolder) object).loadPrimaryFor(uuid, destId);
        } else {
            future = ((ConfigHolder) object).loadSecondaryFor(uuid, destId);
        }

        // This callback also gets destId, so the timing can be tied to that destination.
        Futures.addCallback(future, new TimedNavCallbackWithIndex(this, destId, isTransactionStart, startMs), MoreExecutors.directExecutor());

        return future;
    }
}
