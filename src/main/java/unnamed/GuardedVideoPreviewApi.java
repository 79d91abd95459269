/*
 * Wraps another VideoPreviewApi so that most calls first run CustomizationUtils.runAutoApplyTask
 * on the held AccountGate and then forward to the delegate with their arguments unchanged.
 * initialize and release forward directly, without that step. The gate and the delegate are set
 * once in the constructor and are the object's only state.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedVideoPreviewApi implements VideoPreviewApi {
    public final VideoPreviewApi delegate;
    private final AccountGate lifecycle;

    public GuardedVideoPreviewApi(AccountGate holder, VideoPreviewApi videoPreviewApi) {
        // Dereferencing the gate makes a null holder fail here with a NullPointerException rather
        // than at the first guarded call; the delegate gets no such check.
        holder.getClass();
        this.lifecycle = holder;
        this.delegate = videoPreviewApi;
    }

    @Override
    public final Object initialize(Continuation continuation) {
        // Forwarded with no gate step, so setup and teardown do not depend on the account's
        // pending work.
        return this.delegate.initialize(continuation);
    }

    @Override
    public final Object release(Continuation continuation) {
        return this.delegate.release(continuation);
    }

    @Override
    public final Object fetch(CustomizationState spec, Continuation continuation) {
        throw null;
    }

    @Override
    public final Object fetchAsync(CustomizationState spec, Continuation continuation) {
        // The gate step finishes before the delegate's suspend call is started, so it runs even if
        // the fetch later suspends or fails.
        requireLifecycle();
        return this.delegate.fetchAsync(spec, continuation);
    }

    @Override
    public final void present(CustomizationState spec, Activity activity, IconPackItem cb, AccountId accountId, Map callbacks, Function1 removeCallback) {
        // spec, activity, cb and callbacks are null-checked before the gate step, so a null one
        // throws before any task is touched; accountId and removeCallback pass through unchecked.
        spec.getClass();
        activity.getClass();
        cb.getClass();
        callbacks.getClass();
        requireLifecycle();
        this.delegate.present(spec, activity, cb, accountId, callbacks, removeCallback);
    }

    @Override
    public final void pause(CustomizationState spec) {
        throw null;
    }

    @Override
    public final void resume(CustomizationState spec) {
        requireLifecycle();
        this.delegate.resume(spec);
    }

    @Override
    public final void showWith(CustomizationState spec, Activity activity, AccountId listener, IconPackItem updateListener, IconPackItem removeCallback) {
        // Only the activity is null-checked here; the spec and the three listener arguments go to
        // the delegate as given.
        activity.getClass();
        requireLifecycle();
        this.delegate.showWith(spec, activity, listener, updateListener, removeCallback);
    }

    @Override
    public final void attach(Activity activity, Function0 callback) {
        requireLifecycle();
        this.delegate.attach(activity, callback);
    }

    @Override
    public final void delete(CustomizationState spec) {
        requireLifecycle();
        this.delegate.delete(spec);
    }

    @Override
    public final void dismiss(CustomizationState spec) {
        // A null spec throws before the gate step, unlike delete and resume, which forward without
        // checking it.
        spec.getClass();
        requireLifecycle();
        this.delegate.dismiss(spec);
    }

    /**
     * Cancels the account's pending "AutoApplyTask" work before each guarded delegate call
     * (as GatedThemeController.checkGate, its A twin; holder jjg = AccountGate there).
     */
    public final void requireLifecycle() {
        CustomizationUtils.runAutoApplyTask(this.lifecycle);
    }
}
