/*
 * Continuation frame for ApplyUndoManagerImpl.saveTheme; a resume saves the result, sets the sign
 * bit of state and calls saveTheme again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ServiceContinuation extends ContinuationImpl {
    Object result;
    int state;
    CustomizationState theme;

    final ApplyUndoManagerImpl owner;

    public ServiceContinuation(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation) {
        super(continuation);
        this.owner = applyUndoManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.saveTheme(null, this);
    }
}
