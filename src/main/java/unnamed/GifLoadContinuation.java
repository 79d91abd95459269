/*
 * Holds resume state for GifHelper.getGifAspectRatio: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls it again with two nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GifLoadContinuation extends ContinuationImpl {
    final GifHelper helper;
    String savedString;
    Object result;
    int label;

    public GifLoadContinuation(GifHelper gifHelper, Continuation continuation) {
        super(continuation);
        helper = gifHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return helper.getGifAspectRatio(null, null, this);
    }
}
