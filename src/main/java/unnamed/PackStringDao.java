package unnamed;

import java.util.List;

public interface PackStringDao {
    /**
     * The list is untyped, and the adapters cast each element to PackStringEntity.
     */
    Object insertAll(List list, mne continuation);
}
