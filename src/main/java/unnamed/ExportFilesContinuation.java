/*
 * Holds resume state for WallpaperHelperImpl.saveWallpaper, which invokeSuspend re-enters with
 * null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExportFilesContinuation extends ContinuationImpl
{
    final WallpaperHelperImpl helper;

    Object value;
    int flags;
    Object first, second, third, fourth, fifth;
    String name, path;
    WallpaperAlignment file;

    public ExportFilesContinuation(WallpaperHelperImpl helper, Continuation continuation)
    {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        value = obj;
        // 0x80000000 equals Integer.MIN_VALUE, the same sign-bit flag the other continuations set
        // on label.
        flags |= 0x80000000;
        return helper.saveWallpaper(null, this);
    }
}
