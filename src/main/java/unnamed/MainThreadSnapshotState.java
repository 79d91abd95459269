/*
 * Keeps values and snapshot in plain fields, confined to the main thread: every method except
 * getSnapshot checks the thread first. After getValue has read a value, update parks the new state
 * in pendingState instead of applying it. applyPendingUpdate later installs that state and re-arms
 * the read callback. state is volatile so getSnapshot can be read from other threads.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class MainThreadSnapshotState implements SnapshotState {
    /**
     * Becomes true after the first read. It makes readValue fire only once per installed state and
     * makes update defer changes.
     */
    private boolean loaded;
    private ProviderStore pendingState;
    private volatile FlagSnapshot state;
    private ImmutableMap values;

    public MainThreadSnapshotState(Map values, FlagSnapshot state) {
        this.state = state;
        this.values = ImmutableMap.copyOf(values);
    }

    @Override
    public final FlagEntry getValue(String name, Function1 readValue) {
        ThreadChecks.ensureMainThread();
        // Throws NoSuchElementException for a name missing from the current values.
        Object obj = MapsKt.getValue(this.values, name);
        obj.getClass();
        FlagEntry value = (FlagEntry) obj;
        if (!this.loaded) {
            readValue.invoke(this.state);
        }
        this.loaded = true;
        return value;
    }

    @Override
    public final FlagSnapshot getSnapshot() {
        return this.state;
    }

    /**
     * Applies the update that was held back because values had already been read.
     */
    @Override
    public final void applyPendingUpdate() {
        ThreadChecks.ensureMainThread();
        // The precondition is a pending update; with none, getClass on null throws
        // NullPointerException.
        ProviderStore state = this.pendingState;
        state.getClass();
        this.values = (ImmutableMap) state.target;
        state.getClass();
        this.state = (FlagSnapshot) state.source;
        // Cleared so the next getValue fires readValue again for the newly installed snapshot.
        this.loaded = false;
        this.pendingState = null;
    }

    @Override
    public final boolean hasPendingUpdate() {
        ThreadChecks.ensureMainThread();
        return pendingState != null;
    }

    @Override
    public final boolean update(Map values, FlagSnapshot state) {
        ThreadChecks.ensureMainThread();
        ImmutableMap newValues = ImmutableMap.copyOf(values);
        // A second update made while loaded overwrites the first pending one, so only the latest
        // survives.
        if (loaded) {
            pendingState = new ProviderStore(newValues, state);
            return false;
        } else {
            this.values = newValues;
            this.state = state;
            return true;
        }
    }
}
