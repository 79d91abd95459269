package unnamed;

import androidx.core.os.BundleKt;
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
 * The saved state of a navigation back-stack entry (id, destination id, arguments, saved state),
 * made from an entry or read back from a Bundle under the "nav-entry-state:" keys. Split unchanged
 * from the TraceSpanCreator grab-bag (R8 merged it there); nothing in the tree builds it yet.
 */
public final class NavEntryStateRecord {

    public final int destinationId;
    public final Object contextKeys;
    public final Object destType;
    public final Object args;

    public NavEntryStateRecord(NavigableDestinationType destinationType, int destinationId) {
        this.destType = destinationType.destination;
        this.destinationId = destinationId;
        this.contextKeys = destinationType.newArguments();
        // Starts from an empty bundle so the state store restores saved state into a fresh
        // container.
        this.args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        StateStore stateStore = destinationType.host.stateStore;
        Bundle state = (Bundle) this.args;
        stateStore.restore((Bundle) this.args);
    }

    public NavEntryStateRecord(Bundle bundle) {
        this.destType = BundleReader.readString(bundle, "nav-entry-state:id");
        this.destinationId = BundleReader.readInt(bundle, "nav-entry-state:destination-id");
        this.contextKeys = BundleReader.readBundle(bundle, "nav-entry-state:args");
        this.args = BundleReader.readBundle(bundle, "nav-entry-state:saved-state");
    }
}
