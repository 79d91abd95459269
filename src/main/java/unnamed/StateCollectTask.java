/*
 * A three-argument suspend lambda: invoke builds a fresh task holding the csh receiver and runs it
 * with Unit, and that body calls the receiver's b, then hands its a and a new csg to cfs.k,
 * returning whatever k returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class StateCollectTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    private Object state;

    public StateCollectTask(final Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(final Object receiver, final Object flag, final Object continuation) {
        ((Boolean) flag).booleanValue();
        final StateCollectTask task = new StateCollectTask((Continuation) continuation);
        task.state = (csh) receiver;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object saved = state;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        ResultKt.throwOnFailure(result);
        // A resumption, label 1, returns the resumed value as is; throwOnFailure above has already
        // rethrown a failure.
        if (label != 0) {
            return result;
        }
        // state is cleared before the call so the task no longer references the receiver while
        // suspended.
        state = null;
        this.label = 1;
        final csh holder = (csh) saved;
        holder.b();
        final csg block = new csg(holder, null);
        final Object value = cfs.k(holder.a, block, this);
        if (value == suspended) {
            return suspended;
        }
        return value;
    }
}
