package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ApplyUndoManagerImpl's themeLogger: a holder of the VeBuilder AppComponent.O() builds (U(), eqs, ResultFactory).
 * Only checkAutoApply is called (ThemeSuspendLambda 1: a Boolean whose true launches the AI-icon undo); no caller or
 * neighbour shows how it decides, so it is left unwritten here.
 */
public final class TypedHolder {
    public final Object delegate;

    public TypedHolder(Object delegate, byte[] unused) {
        this.delegate = delegate;
    }

    public TypedHolder(Object delegate, short[] unused) {
        this.delegate = delegate;
    }

    public final Object checkAutoApply(CustomizationState state, Continuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("TypedHolder.checkAutoApply: body not recovered");
    }
}
