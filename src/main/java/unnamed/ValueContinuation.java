package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps one object and two ints of SingleProcessCoordinator.lock across a suspension. invokeSuspend re-enters lock with itself.
 */
final class ValueContinuation extends ContinuationImpl {
    Object savedA;
    int savedB;
    int savedC;
    Object result;
    int label;
    Mutex mutex;
    final SingleProcessCoordinator owner;

    public ValueContinuation(SingleProcessCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.lock(null, this);
    }
}
