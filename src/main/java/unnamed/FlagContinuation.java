package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps one object, two ints and two booleans of SingleProcessCoordinator.tryLock across a suspension. invokeSuspend re-enters tryLock.
 */
final class FlagContinuation extends ContinuationImpl {
    Object savedA;
    int savedB;
    int savedC;
    boolean savedD;
    boolean savedE;
    Object result;
    int label;
    Mutex mutex;
    final SingleProcessCoordinator owner;

    public FlagContinuation(SingleProcessCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.tryLock(null, this);
    }
}
