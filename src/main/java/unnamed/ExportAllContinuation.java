/*
 * Holds resume state for WallpaperHelperImpl.prepareExport: invokeSuspend records the resumed
 * value, sets label's sign bit and re-enters prepareExport with null and this object.
 */
package unnamed;

import java.io.File;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExportAllContinuation extends ContinuationImpl {
    final WallpaperHelperImpl helper;
    int savedInt;
    int secondInt;
    Object result;
    int label;
    File[] savedFiles;
    Pair savedPair;

    public ExportAllContinuation(WallpaperHelperImpl helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.prepareExport(null, this);
    }
}
