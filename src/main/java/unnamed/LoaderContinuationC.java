/*
 * Resume state for a suspending SoundsHelper call: savedInt and savedObject keep values across a
 * suspension and result holds the resumed value. invokeSuspend sets the sign bit of label, then
 * calls unsetAndClearThemePackSound again with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SoundsHelper::unsetAndClearThemePackSound()
 */
final class LoaderContinuationC extends ContinuationImpl {
    int savedInt;
    Object savedObject;
    Object result;
    int label;
    final SoundsHelper assetFetcher;

    public LoaderContinuationC(SoundsHelper assetFetcher, Continuation continuation) {
        super(continuation);
        this.assetFetcher = assetFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE; // 0x80000000
        return this.assetFetcher.unsetAndClearThemePackSound(0, this);
    }
}
