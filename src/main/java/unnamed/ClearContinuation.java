/*
 * Holds resume state for PackWallpaperEngine.findAlignment: invokeSuspend stores the resumed value
 * in result, flags label with its sign bit and calls findAlignment again with this object, passing
 * null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ClearContinuation extends ContinuationImpl {
    final PackWallpaperEngine engine;
    Object result;
    int label;
    String savedString;

    public ClearContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.findAlignment(null, this);
    }
}
