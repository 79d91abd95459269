/*
 * Holds the suspended state of PreviewPackDownloadUseCase.refreshIfNeeded: a label and the resume
 * result. Resuming stores the result, sets the label's sign bit and re-enters refreshIfNeeded with
 * null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreviewPackCleanupContinuation extends ContinuationImpl {
    int label;
    Object result;
    final PreviewPackDownloadUseCase useCase;

    public PreviewPackCleanupContinuation(PreviewPackDownloadUseCase previewPackDownloadUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = previewPackDownloadUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.refreshIfNeeded(null, this);
    }
}
