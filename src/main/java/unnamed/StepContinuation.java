/*
 * Resume frame for csu.c: four object slots, three int slots, the resumed result, a label and a
 * Mutex field. invokeSuspend stores the result, sets label's sign bit and calls c again with a
 * null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class StepContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    int savedE;
    int savedF;
    int savedG;
    Object result;
    int label;
    Mutex mutex;
    final csu owner;

    public StepContinuation(csu owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
