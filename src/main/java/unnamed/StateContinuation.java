/*
 * Keeps the suspended state of ConsentManager.setConsented: resuming stores the result, sets
 * label's sign bit to mark the call as resumed, and re-enters setConsented with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public boolean flag;
    public Object value;
    public int label;
    public AccountId settings;
    final ConsentManager owner;

    public StateContinuation(ConsentManager downloadRegistry, Continuation continuation) {
        super(continuation);
        this.owner = downloadRegistry;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setConsented(null, false, this);
    }
}
