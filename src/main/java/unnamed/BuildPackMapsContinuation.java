/*
 * Holds the suspended state of HomeViewModel.buildPackMaps: stateA to stateC, result and flags
 * keep its locals and status, and invokeSuspend records the resumed result and calls buildPackMaps
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BuildPackMapsContinuation extends ContinuationImpl {
    final HomeViewModel owner;
    Object stateA;
    Object stateB;
    Object stateC;
    Object result;
    int flags;

    public BuildPackMapsContinuation(HomeViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        flags = (flags | Integer.MIN_VALUE);
        this.result = result;
        return owner.buildPackMaps(null, this);
    }
}
