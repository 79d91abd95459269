/*
 * A suspend loop that takes a value from owner.b's d method, which may suspend, passes it to the
 * function stored in owner.a, and decrements the AtomicInteger in owner.c after each call,
 * returning Unit once that count reaches zero. label records where a suspension happened: 1 while
 * waiting on d, 2 while the function runs. block keeps the function across the wait, since locals
 * do not survive a suspension. For example, with the count at 2 and nothing else touching it, two
 * values are handled: 2 to 1 loops, 1 to 0 returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CounterLoopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final dtg owner;

    public CounterLoopTask(final dtg dtg, final Continuation continuation) {
        super(2, continuation);
        this.owner = dtg;
    }

    Object block;

    int label;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((CounterLoopTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation completion) {
        return new CounterLoopTask(owner, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Entry check: the int returned by owner.c's a() must be positive, otherwise
                // IllegalStateException is thrown before any value is taken.
                if (((cqi) owner.c).a() <= 0) {
                    throw new IllegalStateException("Check failed.");
                }
                break;
            }
            case 1: {
                // Resuming after d: result is the value it produced, and the function comes back
                // from block.
                final Object function = block;
                ResultKt.throwOnFailure(result);
                block = null;
                // label 2 is set before the call so that, if the function suspends, resumption
                // lands in the default branch, which only decrements.
                label = 2;
                if (((Function2) function).invoke(result, this) == suspended) return suspended;
                if (((AtomicInteger) ((cqi) owner.c).a).decrementAndGet() == 0) {
                    return Unit.INSTANCE;
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                if (((AtomicInteger) ((cqi) owner.c).a).decrementAndGet() == 0) {
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        for (; ;) {
            final dtg owner = this.owner;
            mkk.w(((naq) owner.d).a);
            final Object function = owner.a;
            block = function;
            label = 1;
            Object message;
            message = ((mwn) owner.b).d(this);
            if (message == suspended) return suspended;
            block = null;
            label = 2;
            if (((Function2) function).invoke(message, this) == suspended) return suspended;
            if (((AtomicInteger) ((cqi) this.owner.c).a).decrementAndGet() == 0) {
                return Unit.INSTANCE;
            }
        }
    }
}
