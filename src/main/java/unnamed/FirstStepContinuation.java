package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * This saves the locals of datastore's MultiProcessCoordinator.lock across a suspension (its
 * in-memory Mutex among them). On resume it keeps the result and calls lock again with itself.
 */
final class FirstStepContinuation extends ContinuationImpl {

    Object l0;
    Object l1;
    Object l2;
    Object l3;
    int i0;
    int i1;
    int i2;
    Object result;
    int owner;
    Mutex lock;
    final MultiProcessCoordinator this$0;

    public FirstStepContinuation(MultiProcessCoordinator flowOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.lock(null, this);
    }
}
