package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PackWallpaperEngine.getWallpaperPath, including saved strings and an int.
 */
final class ExportContinuation extends ContinuationImpl {
    final PackWallpaperEngine engine;
    int savedInt;
    Object result;
    int label;
    String savedString;
    String secondString;

    public ExportContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of getWallpaperPath using this object.
        this.label |= Integer.MIN_VALUE;
        return this.engine.getWallpaperPath(this);
    }
}
