/*
 * Carries a suspended call of PackDetailViewModel.shouldShowDialog: invokeSuspend keeps the
 * resumed value in result, sets the sign bit of labelBits and calls shouldShowDialog again with a
 * null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShowDialogContinuation extends ContinuationImpl {
    final PackDetailViewModel owner;
    Object result;
    int labelBits;

    public ShowDialogContinuation(PackDetailViewModel packDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.shouldShowDialog(null, this);
    }
}
