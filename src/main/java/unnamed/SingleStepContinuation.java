/*
 * Resume frame for csz.a, holding only the resumed result, a label and a Mutex field.
 * invokeSuspend stores the result, sets label's sign bit and calls a with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class SingleStepContinuation extends ContinuationImpl {
    Object result;
    int label;
    Mutex mutex;
    final csz owner;

    public SingleStepContinuation(csz owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
