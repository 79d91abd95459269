/*
 * Runs as a suspendable block with two suspension points. It reads a timestamp from the owner's
 * timestampSource and sets the clock to it. It then calls owner.update with the lifecycle, the
 * account and the clock's current time. label records where the block stopped: 0 for a fresh
 * start, 1 while the read is pending, and 2 while update is pending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;

public final class PreDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    Object target;
    final EmptyViewModel owner;
    final Lifecycle lifecycle;
    final AccountId settings;
    final Clock clock;

    public PreDownloadCoroutine(EmptyViewModel emptyViewModel, Lifecycle lifecycle, AccountId accountId, Clock clock, Continuation continuation) {
        super(2, continuation);
        this.owner = emptyViewModel;
        this.lifecycle = lifecycle;
        this.settings = accountId;
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object target;
        // A resume at label 2 only rethrows a failed update, and otherwise ends with Unit; a
        // resume at label 1 restores the clock saved in target.
        if (label != 0) {
            if (label != 1) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            target = this.target;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            target = this.clock;
            EmptyViewModel emptyViewModel = this.owner;
            // The clock is kept in a field because local variables are lost when the block
            // suspends.
            this.target = target;
            this.label = 1;
            // read either returns the value directly or suspends; on COROUTINE_SUSPENDED the block
            // returns, and later resumes with label 1 and the value in obj.
            obj = emptyViewModel.timestampSource.read(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        long longValue = ((Number) obj).longValue();
        ((Clock) target).setTime(longValue);
        EmptyViewModel emptyViewModel2 = this.owner;
        Lifecycle lifecycle = this.lifecycle;
        lifecycle.getClass();
        AccountId accountId = this.settings;
        long epochMilli = this.clock.now();
        // target is cleared before update, so the frame no longer holds the clock while it waits.
        this.target = null;
        this.label = 2;
        if (emptyViewModel2.update(lifecycle, accountId, epochMilli, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy with label 0 and the same captured values, then starts
        // it with Unit.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((PreDownloadCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreDownloadCoroutine(this.owner, this.lifecycle, this.settings, this.clock, continuation);
    }
}
