/*
 * Holds an immutable copy of the values, the snapshot and a committed flag for
 * AtomicSnapshotState. The constructor rejects a null map or snapshot through getClass().
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

final class StateHolder {
    public FlagSnapshot state;
    public final boolean committed;
    public ImmutableMap values;

    public StateHolder(Map values, FlagSnapshot state, boolean committed) {
        values.getClass();
        state.getClass();
        this.state = state;
        this.committed = committed;
        this.values = ImmutableMap.copyOf(values);
    }
}
