/*
 * Carries a suspended call of PackDetailViewModel.saveDetail: invokeSuspend stores the resumed
 * value in result, sets the sign bit of labelBits and calls saveDetail again with null arguments
 * and itself. Nothing here reads or writes lastValue, spilledValue, state or session.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlowContinuation extends ContinuationImpl {
    final PackDetailViewModel owner;
    Object lastValue;
    Object spilledValue;
    Object result;
    int labelBits;
    CustomizationState state;
    GeneratedMessageLite.Builder session;

    public FlowContinuation(PackDetailViewModel packDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.saveDetail(null, null, this);
    }
}
