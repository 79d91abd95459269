/*
 * Resume state for ThemeStorage.update. invokeSuspend records the delivered result, sets the sign
 * bit of label, calls update again with this object and returns what it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SnapshotSyncContinuationB extends ContinuationImpl {
    Object result;
    int label;
    final ThemeStorage themeStorage;

    public SnapshotSyncContinuationB(ThemeStorage themeStorage, Continuation continuation) {
        super(continuation);
        this.themeStorage = themeStorage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.themeStorage.update(this);
    }
}
