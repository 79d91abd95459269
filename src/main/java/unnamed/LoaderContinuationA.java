/*
 * Resume state for SoundsHelper.restoreSoundIfNeeded. The saved fields keep values across a
 * suspension. On resume, invokeSuspend records the delivered result, sets the sign bit of label
 * and calls the method again with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoaderContinuationA extends ContinuationImpl {
    int savedInt;
    String savedString;
    Object savedObject;
    Object result;
    int label;
    final SoundsHelper assetFetcher;

    public LoaderContinuationA(SoundsHelper assetFetcher, Continuation continuation) {
        super(continuation);
        this.assetFetcher = assetFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.assetFetcher.restoreSoundIfNeeded(0, this);
    }
}
