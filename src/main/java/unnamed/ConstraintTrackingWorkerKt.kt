/*
 * Suspends until the tracker emits a ConstraintsNotMet state for the given work spec, then returns
 * that state's reason code. Every state it sees along the way is logged at debug level.
 */
package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

@JvmField
val TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr")

suspend fun doWork(
    typedHolder: WorkConstraintsTracker,
    workSpecState: WorkSpec
): Int {
    val flow = typedHolder.track(workSpecState)
    // onEach logs every emitted state, including met states that the filter below then drops, so
    // the log shows each change before the not-met one arrives.
    val mappedFlow = flow.onEach { Logger.get().debug(TAG, "Constraints changed for $workSpecState") }
    val wrappedFlow = mappedFlow.filterIsInstance<ConstraintsState.ConstraintsNotMet>()
    // The result is the reason of the first ConstraintsNotMet value.
    val terminalResult = wrappedFlow.first()
    return terminalResult.reason
}
