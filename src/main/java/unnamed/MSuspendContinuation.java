/*
 * Resumes AppDoctorManager.stepM: each invokeSuspend stores the delivered result in input, sets
 * the top bit of label and re-enters stepM with this same object, returning whatever stepM
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MSuspendContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    final AppDoctorManager owner;

    public MSuspendContinuation(AppDoctorManager ref, Continuation continuation) {
        super(continuation);
        owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        label |= 0x80000000;
        return owner.stepM(this);
    }
}
