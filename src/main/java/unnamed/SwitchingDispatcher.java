package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Every call reads switchCondition again, so a flag change applies from the next call. Two related
 * calls made across a flip, such as isDispatchNeeded then dispatch, can reach different
 * dispatchers.
 */
public final class SwitchingDispatcher extends DispatcherBase implements TimedDispatcher {
    private final DispatcherBase defaultDispatcher;
    private final FlagSupplier switchCondition;
    private final DispatcherBase alternateDispatcher;

    public SwitchingDispatcher(DispatcherBase dispatcher, DispatcherBase dispatcher2, FlagSupplier flagSupplier) {
        this.defaultDispatcher = dispatcher;
        this.alternateDispatcher = dispatcher2;
        this.switchCondition = flagSupplier;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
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
            return this.alternateDispatcher.isDispatchNeeded(context);
        }
        return this.defaultDispatcher.isDispatchNeeded(context);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeoutMillis, Runnable runnable, CoroutineContext context) {
        context.getClass();
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            // Both dispatchers must implement TimedDispatcher. Otherwise this cast throws
            // ClassCastException when the call is made.
            return ((TimedDispatcher) this.alternateDispatcher).invokeOnTimeout(timeoutMillis, runnable, context);
        }
        return ((TimedDispatcher) this.defaultDispatcher).invokeOnTimeout(timeoutMillis, runnable, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeoutMillis, Deferred deferred) {
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            ((TimedDispatcher) this.alternateDispatcher).scheduleResumeAfterDelay(timeoutMillis, deferred);
        } else {
            ((TimedDispatcher) this.defaultDispatcher).scheduleResumeAfterDelay(timeoutMillis, deferred);
        }
    }

    /**
     * Equality depends on the flag values at call time and compares only the active dispatcher, so
     * the result can change when the flag flips.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SwitchingDispatcher)) {
            return false;
        }
        FlagSupplier flagSupplier = this.switchCondition;
        if (!CoroutineUtil.areEqual(flagSupplier.get(), ((SwitchingDispatcher) obj).switchCondition.get())) {
            return false;
        }
        if (((Boolean) flagSupplier.get()).booleanValue()) {
            return CoroutineUtil.areEqual(this.alternateDispatcher, ((SwitchingDispatcher) obj).alternateDispatcher);
        }
        return CoroutineUtil.areEqual(this.defaultDispatcher, ((SwitchingDispatcher) obj).defaultDispatcher);
    }

    /**
     * The hash follows the active dispatcher and changes with the flag, so it agrees with equals
     * only while the flag holds still.
     */
    @Override
    public final int hashCode() {
        if (((Boolean) this.switchCondition.get()).booleanValue()) {
            return this.alternateDispatcher.hashCode();
        }
        return this.defaultDispatcher.hashCode();
    }
}
