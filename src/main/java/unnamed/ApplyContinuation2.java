/*
 * Lets PackWallpaperEngine.applyWallpaper suspend and continue later: the object wraps the
 * caller's continuation, and invokeSuspend records the resumed value and calls applyWallpaper
 * again with this object instead of fresh arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PackWallpaperEngine.applyWallpaper, keeping objects, a string and an int.
 */
final class ApplyContinuation2 extends ContinuationImpl {
    final PackWallpaperEngine engine;
    Object first;
    Object result;
    int savedInt;
    Object second;
    int label;
    String savedString;

    public ApplyContinuation2(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.engine.applyWallpaper(null, 0, this);
    }
}
