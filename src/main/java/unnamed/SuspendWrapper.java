/*
 * Suspension frame for WallpaperHelperImpl.refresh. On resume it stores the result, sets the top
 * bit of labelBits so refresh can tell a resumption from a fresh call, and calls refresh again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendWrapper extends ContinuationImpl {
    Object result;
    int labelBits;
    final WallpaperHelperImpl owner;

    public SuspendWrapper(WallpaperHelperImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
