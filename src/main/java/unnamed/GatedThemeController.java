/*
 * Wraps another ThemeController and forwards calls to it, calling checkGate on the held
 * AccountGate before most of them. saveTheme, openPicker, start, openEditor, requestPermission,
 * stop and deletePack each call checkGate first and the delegate second, so whatever checkGate
 * does is finished before the delegate's work starts. prepare and release are passed straight
 * through with no gate call.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GatedThemeController implements ThemeController {
    /**
     * Handed to CustomizationUtils.runAutoApplyTask by checkGate; checkGate is the only method
     * that reads it.
     */
    private final AccountGate lock;
    /**
     * Public, so callers can reach the wrapped controller directly; calls made on it skip
     * checkGate.
     */
    public final ThemeController delegate;

    public GatedThemeController(AccountGate lock, ThemeController delegate) {
        this.lock = lock;
        this.delegate = delegate;
    }

    @Override
    public Object prepare(Continuation $completion) {
        // Passed straight through: no gate call runs here or in release.
        return delegate.prepare($completion);
    }

    @Override
    public Object release(Continuation $completion) {
        return delegate.release($completion);
    }

    @Override
    public Object applyTheme(CustomizationState state, Continuation $completion) {
        throw null;
    }

    @Override
    public Object saveTheme(CustomizationState state, Continuation completion) {
        checkGate();
        Object result = delegate.saveTheme(state, completion);
        // A suspended marker goes back unchanged so the caller resumes later; any completed result
        // is replaced by Unit, so the delegate's own return value never reaches the caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void openPicker(CustomizationState state, Activity activity, IconPackItem category, AccountId coupon, Function1 actionListener) {
        // getClass() serves as a null check: a null state, activity or category throws
        // NullPointerException before the gate runs, while coupon and actionListener may be null.
        state.getClass();
        activity.getClass();
        category.getClass();

        // Runs only after the argument checks pass, and before the delegate is reached.
        checkGate();

        delegate.openPicker(state, activity, category, coupon, actionListener);
    }

    @Override
    public void reset(CustomizationState state) {
        throw null;
    }

    @Override
    public void start(CustomizationState state) {
        checkGate();
        delegate.start(state);
    }

    @Override
    public void openEditor(CustomizationState state, Activity activity, AccountId accountId, IconPackItem iconPackItem, IconPackItem iconPackItem2) {
        // Only activity is null-checked here; the other arguments reach the delegate unchecked.
        activity.getClass();
        checkGate();

        delegate.openEditor(state, activity, accountId, iconPackItem, iconPackItem2);
    }

    @Override
    public void requestPermission(Activity activity, Function0 action) {
        checkGate();
        delegate.requestPermission(activity, action);
    }

    @Override
    public void stop(CustomizationState state) {
        // A null state fails here, before the gate or the delegate runs.
        state.getClass();
        checkGate();

        delegate.stop(state);
    }

    /**
     * Cancels the pending auto-apply works of the gate. Callers invoke it before delegating, so its
     * effects always precede the delegate's.
     */
    @Override
    public void deletePack(CustomizationState state) {
        checkGate();
        delegate.deletePack(state);
    }

    /**
     * The one place lock is used; each gated method calls it before delegating.
     */
    public void checkGate() {
        CustomizationUtils.runAutoApplyTask(lock);
    }
}
