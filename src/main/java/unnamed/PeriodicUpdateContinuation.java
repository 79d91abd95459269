/*
 * Coroutine that first loads a saved timestamp from the view model's saved handle and writes it
 * into a Compose long state. It then calls applyPack with the activity, the account and that
 * timestamp. label records progress: 0 means not started, 1 means waiting on getTimestamp, and 2
 * means waiting on applyPack. L$0 carries the long state across the first suspension only. invoke
 * always runs a fresh copy made by create.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableLongState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.activity.ComponentActivity;

public final class PeriodicUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the timestamp state while getTimestamp is suspended; it is cleared before applyPack.
     */
    Object L$0;
    int label;
    final EmptyViewModel packApplier;
    final ComponentActivity owner;
    final AccountId accountId;
    final MutableLongState timestamp;

    public PeriodicUpdateContinuation(EmptyViewModel packApplier, ComponentActivity owner, AccountId accountId, MutableLongState timestamp, Continuation continuation) {
        super(2, continuation);
        this.packApplier = packApplier;
        this.owner = owner;
        this.accountId = accountId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PeriodicUpdateContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        MutableLongState timeState;
        // First entry: no suspension has happened yet.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            timeState = this.timestamp;
            EmptyViewModel packApplier = this.packApplier;
            // Both the state and the next label are saved before the call, so a resume at label 1
            // finds them.
            this.L$0 = timeState;
            this.label = 1;
            Object restored = packApplier.getSavedHandle().getTimestamp(this);
            // COROUTINE_SUSPENDED means getTimestamp will resume this coroutine later with the
            // value.
            if (restored == suspended) {
                return suspended;
            }
            // An immediate value takes the same path below as a resumed one.
            result = restored;
        } else {
            // Any label other than 0 or 1 is the resume after applyPack, so only completion is
            // left.
            if (label != 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Resumed after getTimestamp: restores the saved state; the value arrives in result.
            MutableLongState savedTimeState = (MutableLongState) this.L$0;
            ResultKt.throwOnFailure(result);
            timeState = savedTimeState;
        }
        // The timestamp arrives as a boxed Number and is narrowed to long before being stored.
        long value = ((Number) result).longValue();
        timeState.setLongValue(value);
        EmptyViewModel packApplier2 = this.packApplier;
        ComponentActivity owner = this.owner;
        // A null owner throws NullPointerException before applyPack runs.
        owner.getClass();
        AccountId accountId = this.accountId;
        // Reads back the value just written, so applyPack gets the restored timestamp unless
        // another writer changed the state in between.
        long time = this.timestamp.getLongValue();
        // Clears the saved state and sets label 2 before calling, so a later resume takes the
        // completion branch.
        this.L$0 = null;
        this.label = 2;
        if (packApplier2.applyPack(owner, accountId, time, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured values onto the new continuation; label and L$0 start from their
        // defaults.
        return new PeriodicUpdateContinuation(this.packApplier, this.owner, this.accountId, this.timestamp, continuation);
    }
}
