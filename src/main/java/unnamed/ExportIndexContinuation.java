/*
 * Holds resume state for WallpaperHelperImpl.setWallpaperFromRecent: invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters it with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExportIndexContinuation extends ContinuationImpl {
    final WallpaperHelperImpl helper;
    int savedInt;
    Object result;
    int label;

    public ExportIndexContinuation(WallpaperHelperImpl helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.setWallpaperFromRecent(0, this);
    }
}
