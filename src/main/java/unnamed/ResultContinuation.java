/*
 * Keeps the suspended state of TypedHolder.checkAutoApply: resuming stores the result, sets
 * label's sign bit to mark the call as resumed, and calls checkAutoApply again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public CustomizationState result;
    final TypedHolder owner;

    public ResultContinuation(TypedHolder typedHolder, Continuation continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAutoApply(null, this);
    }
}
