/*
 * Keeps flag values and their snapshot in one AtomicReference to a StateHolder, so readers and
 * updaters on any thread coordinate through compare-and-set. The first getValue swaps in a
 * committed holder and fires readValue once with the snapshot. From then on update refuses changes
 * and returns false. applyPendingUpdate is unsupported and hasPendingUpdate is always false,
 * because an update after a read is dropped rather than held.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSnapshotState implements SnapshotState {
    /**
     * Once a committed holder is installed, no method here replaces it, so reads after that point
     * see fixed values.
     */
    private final AtomicReference stateRef;

    public AtomicSnapshotState(Map values, FlagSnapshot state) {
        stateRef = new AtomicReference<>(new StateHolder(values, state, false));
    }

    @Override
    public final FlagEntry getValue(String name, Function1 readValue) {
        StateHolder newState = null;
        while (true) {
            StateHolder currentState = (StateHolder) stateRef.get();
            currentState.getClass();
            // Fast path after commitment: a plain map lookup. MapsKt.getValue throws
            // NoSuchElementException for a missing name.
            if (currentState.committed) {
                return (FlagEntry) MapsKt.getValue(currentState.values, name);
            }
            // The candidate holder is built once and refreshed with the latest values and state on
            // each retry, so a concurrent update that lands between get and compareAndSet is
            // carried into the committed holder.
            if (newState == null) {
                newState = new StateHolder(currentState.values, currentState.state, true);
            } else {
                newState.values = currentState.values;
                newState.state = currentState.state;
            }
            if (stateRef.compareAndSet(currentState, newState)) {
                // Only the thread whose compareAndSet moves the reference from uncommitted to
                // committed reaches here. Losers retry, see committed and take the fast path, so
                // readValue runs once in total.
                if (!currentState.committed) {
                    readValue.invoke(currentState.state);
                }
                currentState = newState;
                return (FlagEntry) MapsKt.getValue(currentState.values, name);
            }
        }
    }

    @Override
    public final FlagSnapshot getSnapshot() {
        return ((StateHolder) stateRef.get()).state;
    }

    @Override
    public final void applyPendingUpdate() {
        throw new UnsupportedOperationException("Can't change observed values");
    }

    @Override
    public final boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Atomically replaces the values and snapshot unless a value has already been read.
     */
    @Override
    public final boolean update(Map values, FlagSnapshot state) {
        StateHolder newState = null;
        while (true) {
            StateHolder currentState = (StateHolder) stateRef.get();
            // A value has already been read, so the update is rejected and the caller learns this
            // from false.
            if (currentState.committed) {
                return false;
            }
            if (newState == null) {
                // values and state don't change between retries, so one holder serves every
                // attempt.
                newState = new StateHolder(values, state, false);
            }
            if (stateRef.compareAndSet(currentState, newState)) {
                return true;
            }
        }
    }
}
