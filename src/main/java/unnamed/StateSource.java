package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The source of a state store's values (SimpleStateStore, AtomicStateStore, ObservedState hand it to
 * their read callbacks): a flow of the state, which ConstraintWorkerCoroutine collects and combines.
 */
public interface StateSource extends Flow<Object> {
}
