/*
 * Provides a coroutine dispatcher that picks one of two dispatchers on every call, by reading a
 * Boolean supplier. Each method reads the flag again, so if the flag flips between
 * isDispatchNeeded and dispatch, the two calls can go to different dispatchers. Delay calls are
 * cast to Delay on the dispatcher that is currently chosen. equals and hashCode also depend on the
 * current flag value, so their results can change over time, and an instance used as a hash key
 * may not be found again after a flip.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import com.google.common.base.Supplier;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingDispatcher extends CoroutineDispatcher implements Delay {
    private final CoroutineDispatcher defaultDispatcher;
    /**
     * True selects alternateDispatcher and false selects defaultDispatcher in every method below.
     */
    private final Supplier switchCondition;
    private final CoroutineDispatcher alternateDispatcher;

    public SwitchingDispatcher(CoroutineDispatcher dispatcher, CoroutineDispatcher dispatcher2, Supplier flagSupplier) {
        this.defaultDispatcher = dispatcher;
        this.alternateDispatcher = dispatcher2;
        this.switchCondition = flagSupplier;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
        // The runnable goes to exactly one dispatcher, chosen at the moment of this call.
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            this.alternateDispatcher.dispatch(context, runnable);
        } else {
            this.defaultDispatcher.dispatch(context, runnable);
        }
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        context.getClass();
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            // The chosen dispatcher's answer is returned unchanged, so this class adds no thread
            // check of its own.
            return this.alternateDispatcher.isDispatchNeeded(context);
        }
        return this.defaultDispatcher.isDispatchNeeded(context);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeoutMillis, Runnable runnable, CoroutineContext context) {
        context.getClass();
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            // Both dispatchers must implement Delay. Otherwise this cast throws
            // ClassCastException when the call is made.
            return ((Delay) this.alternateDispatcher).invokeOnTimeout(timeoutMillis, runnable, context);
        }
        return ((Delay) this.defaultDispatcher).invokeOnTimeout(timeoutMillis, runnable, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeoutMillis, CancellableContinuation deferred) {
        // A delay already scheduled stays on the dispatcher that was active when it was scheduled,
        // even if the flag changes later.
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            ((Delay) this.alternateDispatcher).scheduleResumeAfterDelay(timeoutMillis, deferred);
        } else {
            ((Delay) this.defaultDispatcher).scheduleResumeAfterDelay(timeoutMillis, deferred);
        }
    }

    // Delay.delay has a Kotlin default body; a Java implementer forwards to it.
    @Override
    public final Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SwitchingDispatcher)) {
            return false;
        }
        Supplier flagSupplier = this.switchCondition;
        // Compares the current flag values, not the suppliers; two instances whose flags now
        // disagree are unequal.
        if (!Intrinsics.areEqual(flagSupplier.get(), ((SwitchingDispatcher) obj).switchCondition.get())) {
            return false;
        }
        // Only the currently active dispatchers are compared. With both flags true and equal
        // alternates, the instances are equal even if their default dispatchers differ.
        if (((Boolean) flagSupplier.get()).booleanValue()) {
            return Intrinsics.areEqual(this.alternateDispatcher, ((SwitchingDispatcher) obj).alternateDispatcher);
        }
        return Intrinsics.areEqual(this.defaultDispatcher, ((SwitchingDispatcher) obj).defaultDispatcher);
    }

    @Override
    public final int hashCode() {
        // Hashes the active dispatcher, matching equals: instances that are equal at a moment
        // share a flag value and an active dispatcher, so they hash alike.
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            return this.alternateDispatcher.hashCode();
        }
        return this.defaultDispatcher.hashCode();
    }
}
