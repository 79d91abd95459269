package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Continuation for handleCheckout: invokeSuspend() stores the resumed value in result and calls handleCheckout
 * again with itself.
 */
final class BoolContinuation extends ContinuationImpl {
    final PackDetailViewModel owner;
    Object result;
    int labelBits;
    boolean satisfied;
    Function0 session;

    public BoolContinuation(PackDetailViewModel packDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set before re-entry; handleCheckout gets null and false for its arguments, so result
        // carries the resumed value.
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.handleCheckout(null, false, this);
    }
}
