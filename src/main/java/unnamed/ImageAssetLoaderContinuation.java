/*
 * Continuation frame for ImageAssetLoader.runState: on resume it stores the result in savedC, sets
 * the sign bit of flags and calls runState again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageAssetLoaderContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    int flags;
    String savedE;
    String savedF;

    public ImageAssetLoaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.savedC = object;
        this.flags |= Integer.MIN_VALUE;
        return ImageAssetLoader.runState(null, null, null, null, null, this);
    }
}
