/*
 * Resume state for a suspending SoundsHelper call: savedInt and savedObject keep values across a
 * suspension and result holds the resumed value. invokeSuspend sets the sign bit of label, then
 * calls setAndSaveThemePackSound again with 0, null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SoundsHelper::setAndSaveThemePackSound()
 */
final class LoaderContinuationB extends ContinuationImpl {
    int savedInt;
    Object savedObject;
    Object result;
    int label;
    final SoundsHelper assetFetcher;

    public LoaderContinuationB(SoundsHelper assetFetcher, Continuation continuation) {
        super(continuation);
        this.assetFetcher = assetFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE; // 0x80000000
        return this.assetFetcher.setAndSaveThemePackSound(0, null, this);
    }
}
