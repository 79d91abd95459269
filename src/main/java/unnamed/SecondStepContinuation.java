package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * This plays the same role for datastore's MultiProcessCoordinator.tryLock, with two extra boolean
 * slots. Resuming stores the result and re-enters tryLock with itself.
 */
final class SecondStepContinuation extends ContinuationImpl {

    Object l0;
    Object l1;
    Object l2;
    Object l3;
    int i0;
    int i1;
    int i2;
    boolean value0;
    boolean value1;
    Object result;
    int owner;
    Mutex lock;
    final MultiProcessCoordinator this$0;

    public SecondStepContinuation(MultiProcessCoordinator flowOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.tryLock(null, this);
    }
}
