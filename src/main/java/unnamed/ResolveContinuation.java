package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resume state for PackWallpaperEngine.loadImageWallpaper, including the engine, flag, ints and
 * Mutex it holds.
 */
final class ResolveContinuation extends ContinuationImpl {
    final PackWallpaperEngine engine;
    Object first;
    Object result;
    PackWallpaperEngine savedEngine;
    boolean savedFlag;
    int savedInt;
    int secondInt;
    Mutex savedMutex;
    int label;

    public ResolveContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of loadImageWallpaper using this object.
        this.label |= Integer.MIN_VALUE;
        return this.engine.loadImageWallpaper(this);
    }
}
