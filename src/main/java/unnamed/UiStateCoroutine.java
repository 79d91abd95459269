/*
 * Stands in for BitmapResolver.execute across suspensions. On resumption it stores the resumed
 * value in result, sets the sign bit of label, and calls execute again with a null first argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateCoroutine extends ContinuationImpl {
    public Object data;
    public Object result;
    public int label;
    public MutableStateFlow palette;
    public CustomizationState pack;
    public EmptyViewModel viewModel;
    public EmptyUiState uiState;
    final BitmapResolver outer;

    public UiStateCoroutine(BitmapResolver wallpaperCircleView, Continuation continuation) {
        super(continuation);
        this.outer = wallpaperCircleView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        Object r = label;
        // Only the sign bit changes; for example, label 1 becomes 0x80000001.
        label = ((int) r) | Integer.MIN_VALUE;
        return outer.execute(null, this);
    }
}
