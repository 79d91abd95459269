/*
 * Holds resume state for PackWallpaperEngine.clearWallpaper: invokeSuspend stores the resumed
 * value, sets label's sign bit and calls clearWallpaper again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation extends ContinuationImpl {
    final PackWallpaperEngine engine;
    Object first;
    int label;
    Object result;

    public ProcessContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.clearWallpaper(this);
    }
}
