/*
 * Resumption frame for BuildSelectorParserUtilsImpl.calculateCurrentSuggestionChip: it records the
 * value it is resumed with, flags itself and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyContinuation3 extends ContinuationImpl {
    Object input;
    int stateBits;
    Object firstResult;
    Object secondResult;
    Object thirdResult;
    ThemeProto session;
    final BuildSelectorParserUtilsImpl utils;

    public ApplyContinuation3(BuildSelectorParserUtilsImpl utils, Continuation continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Only the sign bit is added, so the low bits holding the resume point are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.utils.calculateCurrentSuggestionChip(this);
    }
}
