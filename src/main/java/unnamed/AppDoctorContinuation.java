/*
 * Holds the resume state for AppDoctorManager.runAppDoctor: invokeSuspend stores the resumed value
 * and flagged label, then passes itself back so that method continues from the recorded label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppDoctorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final AppDoctorManager owner;

    public AppDoctorContinuation(AppDoctorManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // The return value may again be the suspended marker if runAppDoctor suspends once more.
        return this.owner.runAppDoctor(this);
    }
}
