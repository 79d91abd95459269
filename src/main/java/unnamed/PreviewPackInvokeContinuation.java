/*
 * Holds the suspended state of PreviewPackDownloadUseCase.buildPopulatorInfos: the resume value, a
 * label, and untyped token, extra, result and pack slots. Resuming stores the value, sets the
 * label's sign bit and re-enters buildPopulatorInfos with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreviewPackInvokeContinuation extends ContinuationImpl {
    int label;
    Object value;
    Object token;
    Object extra;
    Object result;
    Object pack;
    final PreviewPackDownloadUseCase useCase;

    public PreviewPackInvokeContinuation(PreviewPackDownloadUseCase previewPackDownloadUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = previewPackDownloadUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.buildPopulatorInfos(null, this);
    }
}
