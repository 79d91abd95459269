package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueContinuation2 extends ContinuationImpl {
    public Object value;
    public int flags;

    final FlowCollector delegate;

    public ValueContinuation2(FlowCollector valueCollector, Continuation continuation) {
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
