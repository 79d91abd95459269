/*
 * Saves StepOwner.c's state across a suspension: resuming stores the result in l1 and calls c
 * again with null and this object as its continuation, so c picks up where it stopped using l0,
 * stateBits, stateIndex and lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class StepOneContinuation extends ContinuationImpl {

    Object l0;
    Object l1;
    int flags;
    int stateBits;
    int stateIndex;
    Mutex lock;
    final StepOwner this$0;

    public StepOneContinuation(StepOwner stepOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.l1 = obj;
        // The sign bit marks this call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
