/*
 * Runs one no-argument action chosen by a case index fixed at construction and applied to a single
 * stored target. Most cases cast the target and make one call on a view model, activity or state
 * holder. Cases 15 to 17 flip a boolean state, and case 5 loops until an atomic state swap
 * succeeds. Case 10 starts a coroutine and returns without waiting for it. Every handled case
 * returns Unit.INSTANCE, and unhandled indices throw.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Single-target callback that runs one of twenty-one actions picked by caseIndex; the target's
 * type depends on the case. Case 9, case 19 and the default stand in HomeDialogTargetAction.
 */
public final class TargetAction implements Function0 {
    /**
     * Fixed at construction, so a given instance always performs the same action.
     */
    private final int caseIndex;
    /**
     * A wrong target type for the chosen case fails with ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object target;

    public TargetAction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ((HomeViewModel) this.target).clearProgress();
                // Case 1 runs the same call as case 0.
                return Unit.INSTANCE;
            }
            case 1: {
                ((HomeViewModel) this.target).clearProgress();
                return Unit.INSTANCE;
            }
            case 2: {
                // The value -1 is passed straight to selectTab.
                int selected = -1;
                HomeViewModel viewModel = (HomeViewModel) this.target;
                viewModel.selectTab(selected);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean checked = true;
                ((MutableState) this.target).setValue(checked);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked = false;
                ((MutableState) this.target).setValue(checked);
                return Unit.INSTANCE;
            }
            case 5: {
                // retries the state update until no concurrent write intervened
                while (true) {
                    // The flow is fetched again on each pass, so a retry always starts from the
                    // latest value.
                    MutableStateFlow mflow = ((HomeViewModel) this.target).get_uiState();
                    Object currentValue = mflow.getValue();
                    HomeUiState current = (HomeUiState) currentValue;
                    // Builds the replacement from current through HomeUiState.copy, with true in
                    // the twentieth argument after current. It is published only if the
                    // compareAndSet below succeeds.
                    HomeUiState updated = HomeUiState.copy(current, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, null, null, false, false, 0L, false, true, null, null, null, null, null, null, false, null, null, false, false, null, false, null, -524289, 3);
                    // compareAndSet succeeds only if the flow still holds currentValue. If another
                    // writer changed it after getValue, the loop rebuilds from the newer state
                    // rather than overwrite that change.
                    if (mflow.compareAndSet(currentValue, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                HomeViewModel viewModel2 = (HomeViewModel) this.target;
                viewModel2.clearSelection();
                return Unit.INSTANCE;
            }
            case 7: {
                Activity p8 = (Activity) this.target;
                // A null target makes this case do nothing instead of throwing.
                if (p8 != null) {
                    p8.finish();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Activity p9 = (Activity) this.target;
                if (p9 != null) {
                    p9.finish();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                HomeViewModel viewModel4 = (HomeViewModel) this.target;
                // The coroutine is launched in the view model's own scope with default start, and
                // invoke returns right after launch.
                HomeViewModelTask task2 = new HomeViewModelTask(viewModel4, null, 7);
                BuildersKt.launch(viewModel4.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                return Unit.INSTANCE;
            }
            case 11: {
                PackDetailViewModel vm3 = (PackDetailViewModel) this.target;
                vm3.reloadSelection();
                return Unit.INSTANCE;
            }
            case 12: {
                PackDetailViewModel vm4 = (PackDetailViewModel) this.target;
                PackDetailViewModel vm5 = (PackDetailViewModel) vm4;
                vm5.dismissPermissionDialog();
                return Unit.INSTANCE;
            }
            case 13: {
                PackDetailViewModel vm6 = (PackDetailViewModel) this.target;
                vm6.clearAppIconsSelection();
                // Both calls go to the same instance, with the icons selection cleared before
                // updateUi runs.
                PackDetailViewModel vm7 = (PackDetailViewModel) vm6;
                vm7.updateUi();
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 callback = (Function0) this.target;
                // The callback's return value is dropped, and Unit.INSTANCE is returned whatever
                // it gives back.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Object p17 = this.target;
                MutableState state1 = (MutableState) p17;
                // Unboxing throws NullPointerException if the state holds null and
                // ClassCastException if it holds a non-Boolean. For example, true is written back
                // as false.
                boolean checked2 = (Boolean) ((MutableState) p17).getValue();
                boolean invert = !checked2;
                state1.setValue(invert);
                return Unit.INSTANCE;
            }
            // Identical toggle to case 15, applied to this instance's target.
            case 16: {
                Object p18 = this.target;
                MutableState state2 = (MutableState) p18;
                boolean checked3 = (Boolean) ((MutableState) p18).getValue();
                boolean invert2 = !checked3;
                state2.setValue(invert2);
                return Unit.INSTANCE;
            }
            // Identical toggle to case 15, applied to this instance's target.
            case 17: {
                Object p19 = this.target;
                MutableState state3 = (MutableState) p19;
                boolean checked4 = (Boolean) ((MutableState) p19).getValue();
                boolean invert3 = !checked4;
                state3.setValue(invert3);
                return Unit.INSTANCE;
            }
            case 18: {
                PackWallpaperEngine engine = (PackWallpaperEngine) this.target;
                ModeController controller = engine.transitionState;
                // Only a controller in state 4 is moved to state 1. A null controller or any other
                // state leaves it alone.
                if (controller != null && controller.state == 4) {
                    controller.setState(1);
                }
                return Unit.INSTANCE;
            }
            // Also covers any index below 0 or above 19. For example, index 25 throws with the
            // message "case 25".
            default:
                // Case 9, case 19 and the default were split to HomeDialogTargetAction.
                throw new IllegalArgumentException("case " + caseIndex);
        }
    }
}
