/*
 * Continuation frame that, on resume, stores the result in value, sets the sign bit of flags and
 * calls collect on the wrapped Flow with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ValueContinuation2 extends ContinuationImpl {
    public Object value;
    public int flags;

    final Flow delegate;

    public ValueContinuation2(Flow valueCollector, Continuation continuation) {
        super(continuation);
        this.delegate = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return delegate.collect(null, this);
    }
}
