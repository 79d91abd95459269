/*
 * Resume state for one owner.updateLongField call. invokeSuspend() stores the delivered value in
 * result, flags label, and re-enters owner.updateLongField with 0L and this, returning that call's
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLongFieldContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final AppDoctorHelper owner;

    public UpdateLongFieldContinuation(AppDoctorHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        label |= 0x80000000;
        return owner.updateLongField(0L, this);
    }
}
