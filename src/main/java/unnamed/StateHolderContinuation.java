/*
 * Continuation frame passed to ValueLoading.load. invokeSuspend stores the resumed value in
 * result, sets the sign bit of resumeState, then calls load again with this frame and null or
 * false arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateHolderContinuation extends ContinuationImpl {
    public boolean isActive;
    public boolean isReady;
    public Object item;
    public Object owner;
    public Object result;
    public int resumeState;

    public StateHolderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        return ValueLoading.load(null, false, false, null, this);
    }
}
