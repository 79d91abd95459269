package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Per-call resume state for owner.readStoredState; invokeSuspend() stores the delivered value in result, then
 * re-enters that method.
 */
public final class ReadStoredStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final AppDoctorHelper owner;

    public ReadStoredStateContinuation(AppDoctorHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        label |= 0x80000000;
        return owner.readStoredState(this);
    }
}
