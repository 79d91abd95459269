package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PackWallpaperEngine.isAssetAvailable across suspension.
 */
final class RequestContinuation extends ContinuationImpl {
    final PackWallpaperEngine engine;
    Object result;
    int label;
    String savedString;

    public RequestContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of isAssetAvailable using this object.
        this.label |= Integer.MIN_VALUE;
        return this.engine.isAssetAvailable(this);
    }
}
