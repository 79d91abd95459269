/*
 * Holds the suspended state of PackDownloadUseCase.invoke: the resume result, a label, and saved
 * flag, pack, request and state values. Resuming stores the result, sets the label's sign bit and
 * re-enters invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PackDownloadContinuation extends ContinuationImpl {
    Object result;
    int label;
    boolean flag;
    CustomizationState pack;
    DownloadProgressCallback request;
    Object state;
    final PackDownloadUseCase useCase;

    public PackDownloadContinuation(PackDownloadUseCase packDownloadUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = packDownloadUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // invoke is called with null and false for its other arguments and this object as the
        // continuation.
        return this.useCase.invoke(null, false, null, null, this);
    }
}
