/*
 * Suspend block with no input but its continuation; it completes with true without suspending.
 * invoke builds a fresh instance on the given continuation and runs it at once, so each call gets
 * its own state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

final class SuspendTrueBlock extends SuspendLambda implements Function1<Object, Object>
{
    public SuspendTrueBlock(final Continuation continuation) {
        super(1, continuation);
    }
    
    @Override
    public final Object invoke(final Object o) {
        return new SuspendTrueBlock((Continuation)o).invokeSuspend(Unit.INSTANCE);
    }
    
    /**
     * Returns true once ResultKt.throwOnFailure has accepted the incoming result.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        return true;
    }
}
