/*
 * Resumes a StateMachine's suspending invoke: it stores the resumed result, marks the label and
 * calls invoke again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LambdaContinuation extends ContinuationImpl {
    final StateMachine outer;
    Object result;
    int label;

    public LambdaContinuation(StateMachine $outer, Continuation completion) {
        super(completion);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke that this call is a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, null, this);
    }
}
