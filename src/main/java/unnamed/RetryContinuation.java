package unnamed;

/**
 * Holds the suspended state of loader.load across resumes; the fields keep its locals between
 * suspension points.
 */
public final class RetryContinuation extends mxm {
    public Object L$0;
    public Object result;
    public int label;
    public RestrictionItem pack;
    public PackApplier packApplier;
    public EmptyUiState emptyUiState;
    public nih uiStateFlow;
    final EmptyUiStateLoader loader;

    public RetryContinuation(EmptyUiStateLoader loader, mwy continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with a null first argument; the saved state travels in this continuation.
        return this.loader.load(null, this);
    }
}
