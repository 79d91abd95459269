package unnamed;

import androidx.datastore.core.RunOnce;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * This is the resume point for datastore's RunOnce.runIfNeeded (the one suspend function there that
 * holds its Mutex across a call and takes no argument). It stores the resumed result, marks owner,
 * then re-enters runIfNeeded with itself.
 */
final class PagedLoadContinuation extends ContinuationImpl {

    Object result;
    int owner;
    Mutex lock;
    final RunOnce this$0;

    public PagedLoadContinuation(RunOnce pagedSource, Continuation continuation) {
        super(continuation);
        this.this$0 = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.runIfNeeded(this);
    }
}
