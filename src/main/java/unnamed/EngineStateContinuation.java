/*
 * Saved state for a suspended loadImageWallpaper call on outerEngine, with fields holding its
 * locals across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class EngineStateContinuation extends ContinuationImpl {
    Object savedValue;
    boolean savedFlag;
    int savedFirstInt;
    int savedSecondInt;
    PackWallpaperEngine savedEngine;
    Mutex savedMutex;
    Object result;
    int resultFlags;
    final PackWallpaperEngine outerEngine;

    public EngineStateContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.outerEngine = engine;
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        this.result = outerResult;
        // Setting the sign bit marks a resumption, so the re-entered call can tell this object
        // apart from a caller's continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outerEngine.loadImageWallpaper(this);
    }
}
