/*
 * Continuation for a suspending RetryDelegate.retry call: on resumption it stores the result,
 * flags label, and calls retry again passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;

    final RetryDelegate delegate;

    public RetryContinuation2(RetryDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;

        return delegate.retry(null, this);
    }
}
