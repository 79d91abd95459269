/*
 * Resumption frame for updateBuildInfos: when resumed it saves the incoming value in input, flags
 * stateBits and re-enters that method with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildInfo;

final class BuildInfoContinuation extends ContinuationImpl {
    BuildInfo buildInfo;
    Object input;
    int stateBits;
    Object firstResult;
    String label;
    final BuildSelectorParserUtilsImpl utils;

    public BuildInfoContinuation(BuildSelectorParserUtilsImpl utils, Continuation continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Only the sign bit is set; the lower bits keep the resume point.
        this.stateBits |= Integer.MIN_VALUE;
        return this.utils.updateBuildInfos(null, this);
    }
}
