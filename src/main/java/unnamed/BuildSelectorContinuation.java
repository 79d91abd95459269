/*
 * Resumption frame for syncPhenotypeAndUpdateToDB: on resume it stores the incoming value, flags
 * stateBits and calls that method again, passing itself so it continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildSelectorConfig;

final class BuildSelectorContinuation extends ContinuationImpl {
    BuildSelectorConfig selectorConfig;
    Object input;
    int stateBits;
    final BuildSelectorParserUtilsImpl utils;

    public BuildSelectorContinuation(BuildSelectorParserUtilsImpl utils, Continuation continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // OR-ing in the sign bit marks the resume without clearing the label in the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.utils.syncPhenotypeAndUpdateToDB(this);
    }
}
