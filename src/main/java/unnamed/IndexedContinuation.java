/*
 * Carries a suspended call of PackDetailViewModel.onPackAction: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of labelBits and calls onPackAction again with three nulls
 * and itself. Nothing here touches lastValue, detail or index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class IndexedContinuation extends ContinuationImpl {
    final PackDetailViewModel owner;
    Object lastValue;
    Object result;
    int labelBits;
    Object detail;
    Integer index;

    public IndexedContinuation(PackDetailViewModel packDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.onPackAction(null, null, null, this);
    }
}
