package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface PackStringDao {
    /**
     * The list is untyped, and the adapters cast each element to PackStringEntity.
     */
    Object insertAll(List list, Continuation continuation);

    /** Every stored string (a List of PackStringEntity). */
    Object getAll(Continuation continuation);
}
