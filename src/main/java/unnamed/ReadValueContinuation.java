/*
 * Carries the suspend state for AppDoctorManager.readValue. invokeSuspend keeps the resumed value
 * in result, sets label's sign bit (Integer.MIN_VALUE) and calls readValue again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadValueContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    final AppDoctorManager owner;

    public ReadValueContinuation(AppDoctorManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.readValue(this);
    }
}
