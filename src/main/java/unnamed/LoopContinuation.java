/*
 * Carries a suspended call of PackDetailViewModel.refreshDetail: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of labelBits and calls refreshDetail again with a null
 * argument and itself. Nothing here reads or writes state, selection or detail.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoopContinuation extends ContinuationImpl {
    final PackDetailViewModel owner;
    Object result;
    int labelBits;
    PackDetailViewModel state;
    PackDetailViewModel selection;
    CustomizationState detail;

    public LoopContinuation(PackDetailViewModel packDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.refreshDetail(null, this);
    }
}
