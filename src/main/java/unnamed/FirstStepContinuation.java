package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * This saves the locals of FlowOwner.c across a suspension. On resume it keeps the result and
 * calls c again with itself.
 */
final class FirstStepContinuation extends ContinuationImpl {

    Object l0;
    Object l1;
    Object l2;
    Object l3;
    int i0;
    int i1;
    int i2;
    Object result;
    int owner;
    Mutex lock;
    final FlowOwner this$0;

    public FirstStepContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
