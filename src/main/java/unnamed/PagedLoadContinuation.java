package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * This is the resume point for PagedSource.a. It stores the resumed result, marks owner, then
 * re-enters a with itself.
 */
final class PagedLoadContinuation extends ContinuationImpl {

    Object result;
    int owner;
    Mutex lock;
    final PagedSource this$0;

    public PagedLoadContinuation(PagedSource pagedSource, Continuation continuation) {
        super(continuation);
        this.this$0 = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.owner |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
