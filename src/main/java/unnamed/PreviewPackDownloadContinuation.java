/*
 * Holds the suspended state of PreviewPackDownloadUseCase.invoke: the resume input, a label, a
 * started flag, and the saved PackManifest, PopulatorInfo and DownloadListener. Resuming stores
 * the input, sets the label's sign bit and calls invoke(false, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreviewPackDownloadContinuation extends ContinuationImpl {
    Object input;
    int label;
    boolean started;
    PackManifest request;
    PopulatorInfo pack;
    DownloadListener callback;
    Object result;
    final PreviewPackDownloadUseCase useCase;

    public PreviewPackDownloadContinuation(PreviewPackDownloadUseCase previewPackDownloadUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = previewPackDownloadUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(false, this);
    }
}
