package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the suspended state of loader.execute (BitmapResolver's EmptyViewModel mode) across resumes; the
 * fields keep its locals between suspension points: the pack, the view model, its previous EmptyUiState and
 * its packState flow.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public CustomizationState pack;
    public EmptyViewModel packApplier;
    public EmptyUiState emptyUiState;
    public MutableStateFlow uiStateFlow;
    final BitmapResolver loader;

    public RetryContinuation(BitmapResolver loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with a null first argument; the saved state travels in this continuation.
        return this.loader.execute(null, this);
    }
}
