/*
 * Holds the resume state for BitmapResolver.execute. invokeSuspend stores the delivered value in
 * result, sets label's sign bit and calls execute again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecAltContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final BitmapResolver owner;

    public ExecAltContinuation(BitmapResolver executor, Continuation continuation) {
        super(continuation);
        this.owner = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
