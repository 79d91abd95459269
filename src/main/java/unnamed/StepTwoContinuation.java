/*
 * Same pattern for StepOwner.d: resuming puts the result in l0 and calls d again with null and
 * this object, while saved, the two ints and two booleans keep values d needs after resuming, and
 * stateIndex carries the resume flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class StepTwoContinuation extends ContinuationImpl {

    Object saved;
    int i0;
    int i1;
    boolean value0;
    boolean value1;
    Object l0;
    int stateIndex;
    Mutex lock;
    final StepOwner this$0;

    public StepTwoContinuation(StepOwner stepOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.l0 = obj;
        // The sign bit marks this call as a resumption.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
