// Stand-in for the Phenotype client's flag-state holder interface (Google-internal): a config package's flag values by name and the snapshot they came from.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SnapshotState {
    /** The named flag; readValue gets the snapshot on the first read. */
    FlagEntry getValue(String name, Function1 readValue);

    FlagSnapshot getSnapshot();

    void applyPendingUpdate();

    boolean hasPendingUpdate();

    /** Replaces values and snapshot; false when the update was refused or held back. */
    boolean update(Map values, FlagSnapshot state);
}
