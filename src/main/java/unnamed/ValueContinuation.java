package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps one object and two ints of cth.c across a suspension. b re-enters c with itself.
 */
final class ValueContinuation extends ContinuationImpl {
    Object savedA;
    int savedB;
    int savedC;
    Object result;
    int label;
    Mutex mutex;
    final cth owner;

    public ValueContinuation(cth owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
