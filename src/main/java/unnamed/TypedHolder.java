package unnamed;

import android.util.Log;
import io.grpc.Metadata;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * ApplyUndoManagerImpl's themeLogger: a holder of the VeBuilder AppComponent.O() builds (U(), eqs, ResultFactory).
 * Only checkAutoApply is called (ThemeSuspendLambda 4, PackTaskContinuation: a Boolean whose true launches the AI-icon
 * undo, ViewModelCoroutine 2); ResultContinuation is its frame (the state kept across its one suspension).
 */
public final class TypedHolder {
    public final Object delegate;

    public TypedHolder(Object delegate, byte[] unused) {
        this.delegate = delegate;
    }

    public TypedHolder(Object delegate, short[] unused) {
        this.delegate = delegate;
    }

    /**
     * Whether the AI icons the AI icon service shows now are this pack's (its light or dark icon id, as HomeActionLambda 6
     * applied them): asks the service (GetCurrentTheme, the stub's one call no other code makes). A failed call (no
     * service) reads as false, so the delete goes on.
     */
    public final Object checkAutoApply(CustomizationState state, Continuation<? super Boolean> continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object result = frame.value;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                frame.result = state;
                frame.label = 1;
                AiIconServiceClient client = (AiIconServiceClient) ((VeBuilder) delegate).delegate;
                result = client.getCurrentTheme(GetCurrentThemeRequest.DEFAULT_INSTANCE, new Metadata(), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                state = frame.result;
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            Log.w("ApplyUndoManagerImpl", "AI Icon current theme check failed: " + e);
            return false;
        }
        String iconId = ((GetCurrentThemeResponse) result).iconId;
        ImageReference image = state.image != null ? state.image : ImageReference.DEFAULT_INSTANCE;
        return !iconId.isEmpty() && (iconId.equals(image.group) || iconId.equals(image.channel));
    }
}
