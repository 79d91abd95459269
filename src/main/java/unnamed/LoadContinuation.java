/*
 * Resumption frame for isParentPackAvailable: it records the incoming value, flags stateBits and
 * calls that method again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation extends ContinuationImpl {
    Object input;
    int stateBits;
    ThemeProto session;
    final BuildSelectorParserUtilsImpl utils;

    public LoadContinuation(BuildSelectorParserUtilsImpl utils, Continuation continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Only the sign bit is added to stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.utils.isParentPackAvailable(null, this);
    }
}
