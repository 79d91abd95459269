/*
 * Each Object-returning method is a suspend function as seen from Java, so its result arrives
 * through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PackEntityDao {
    Object deleteById(long id, Continuation continuation);

    Object getAll(Continuation continuation);

    Object insert(PackEntity packEntity, Continuation continuation);

    Flow observeAll();

    Flow observeById(long id);

    Object update(PackEntity packEntity, Continuation continuation);
}
