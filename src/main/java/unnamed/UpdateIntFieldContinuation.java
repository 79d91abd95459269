/*
 * Holds resume state for one owner.updateIntField call. Each invokeSuspend() saves the delivered
 * value in result, flags label, then calls owner.updateIntField(0, this) and returns whatever that
 * call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateIntFieldContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final AppDoctorHelper owner;

    public UpdateIntFieldContinuation(AppDoctorHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        label |= 0x80000000;
        return owner.updateIntField(0, this);
    }
}
