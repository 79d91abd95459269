package unnamed;

public final class ValueContinuation2 extends ContinuationImpl {
    public Object value;
    public int flags;

    final ValueCollector delegate;

    public ValueContinuation2(ValueCollector valueCollector, Continuation continuation) {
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
