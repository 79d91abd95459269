/*
 * Suspending reads and insert for ParentPackEntity rows, fetched all at once or by pack name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParentPackDao {
    Object getAll(Continuation continuation);

    Object getByName(String packName, Continuation continuation);

    Object insert(ParentPackEntity packEntity, Continuation continuation);
}
