package unnamed;

final class PreviewPackCleanupContinuation extends mxm {
    int label;
    Object result;
    final PreviewPackDownloadUseCase useCase;

    public PreviewPackCleanupContinuation(PreviewPackDownloadUseCase previewPackDownloadUseCase, mwy continuation) {
        super(continuation);
        this.useCase = previewPackDownloadUseCase;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only label's sign bit and keeps its low bits.
        // refreshIfNeeded is then re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.refreshIfNeeded(null, this);
    }
}
