/*
 * Runs as a coroutine that drains work: each pass awaits a value from the RepeatingTask's queue
 * Action, hands it to the task function, then decrements the shared counter, stopping once the
 * counter reaches zero. The owner field is the resume label: 0 is the first entry, 1 resumes after
 * queue.run suspended, and 2 resumes after the task suspended. l0 keeps the task across the first
 * suspension. Entry fails unless the counter is already positive, so callers raise it before
 * starting this.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatingTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    Object l0;
    int owner;
    final RepeatingTask this$0;

    public RepeatingTaskLambda(RepeatingTask repeatingTask, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repeatingTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, so each call runs its own state machine
        // from label 0 with unit as input.
        Continuation repeatingTaskLambda = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((RepeatingTaskLambda) repeatingTaskLambda).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object task;
        int decrementAndGet;
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.owner) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Entry requires a positive counter; at 0 the check throws before anything is
                // taken from the queue.
                int count = ((CounterRef) this.this$0.counter).getCount();
                boolean z = false;
                if (count > 0) {
                    z = true;
                }
                if (!z) {
                    throw new IllegalStateException("Check failed.");
                }
                break;
            case 1:
                task = this.l0;
                ResultKt.throwOnFailure(obj);
                // l0 is cleared before the task call so the task reference isn't held across that
                // suspension, and owner 2 makes the next resume go straight to the decrement.
                this.l0 = null;
                this.owner = 2;
                if (((Function2) task).invoke(obj, this) == coroutineSuspendedMarker) {
                    return coroutineSuspendedMarker;
                }
                decrementAndGet = ((AtomicInteger) ((CounterRef) this.this$0.counter).value).decrementAndGet();
                if (decrementAndGet == 0) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                decrementAndGet = ((AtomicInteger) ((CounterRef) this.this$0.counter).value).decrementAndGet();
                if (decrementAndGet == 0) {
                    return Unit.INSTANCE;
                }
                break;
        }
        do {
            RepeatingTask repeatingTask = this.this$0;
            // Fails the null check if the holder's value is unset, before the queue is touched on
            // this pass.
            Intrinsics.checkNotNull(((Holder) repeatingTask.holder).value);
            task = repeatingTask.task;
            this.l0 = task;
            this.owner = 1;
            obj = ((Action) repeatingTask.queue).run(this);
            if (obj == coroutineSuspendedMarker) {
                return coroutineSuspendedMarker;
            }
            this.l0 = null;
            this.owner = 2;
            if (((Function2) task).invoke(obj, this) == coroutineSuspendedMarker) {
                return coroutineSuspendedMarker;
            }
            // Example: a counter of 2 on entry gives two passes; the second decrement reaches 0
            // and the loop returns unit.
            decrementAndGet = ((AtomicInteger) ((CounterRef) this.this$0.counter).value).decrementAndGet();
        } while (decrementAndGet != 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepeatingTaskLambda(this.this$0, continuation);
    }
}
