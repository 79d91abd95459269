/*
 * Maps an integer kind to one no-argument action and runs it when invoked. The target is cast to
 * whatever type the chosen kind expects: mostly HomeViewModel, but also Function0, MutableState,
 * Activity or PackDetailViewModel. Several kinds share a branch and differ only in an argument
 * derived from kind. If kind and target don't match, invoke throws ClassCastException; the
 * constructor does not check the pairing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Activity;

// Bound no-arg action: runs one of several view model operations on the target, selected by kind.
public final class ActionRunnable
        implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own cases, and every other value,
     * including negatives, falls to the PackDetailViewModel branch.
     */
    private final int kind;

    /**
     * Untyped so that one class can serve all kinds; each branch casts it, so callers must pair
     * kind with a target of the matching type.
     */
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Paired labels 0/1, 8/9 and 15/16 run identical code, while pairs 2/10 and 11/12 differ
        // only in a value computed from kind.
        switch (kind) {
            case 0:
            case 1:
                ((HomeViewModel) target).clearDialog();
                break;
            case 2:
            case 10:
                ((HomeViewModel) target).selectTab(kind == 2 ? -2 : -1);
                break;
            case 3:
                ((Function0) target).invoke();
                break;
            case 4:
                ((HomeViewModel) target).clearBanner();
                break;
            case 5:
                ((HomeViewModel) target).clearProgress();
                break;
            case 6: {
                HomeViewModel vm = (HomeViewModel) target;
                vm.selectCurrentPack(true);
                vm.clearProgress();
                break;
            }
            case 7: {
                HomeViewModel vm = (HomeViewModel) target;
                // The snackbar is cleared first. The pending download resumes only if the state
                // still holds a previous pack; when that field is null nothing else happens.
                vm.clearSnackbar();
                StateFlow stateView = vm.stateView;
                HomeUiState state = (HomeUiState) stateView.getValue();
                CustomizationState previousDownloadingPack = state.previousDownloadingPack;
                if (previousDownloadingPack != null) {
                    CustomizationPackManager packManager = vm.packManager;
                    // The state is read again here, as it may have changed since the first read.
                    packManager.startDownload(previousDownloadingPack, ((HomeUiState) stateView.getValue()).selection.value, true, vm.getAccountId());
                    HomeViewModel.requestDefaultPackDownload(vm, previousDownloadingPack);
                    // Runs on the view model scope; the 3 lets the context and start arguments
                    // take their defaults.
                    BuildersKt.launch$default(vm.scope, null, null, new PersistPackCoroutine(vm, previousDownloadingPack, null), 3, null);
                }
                break;
            }
            case 8:
                ((HomeViewModel) target).clearSnackbar();
                break;
            case 9:
                ((HomeViewModel) target).clearSnackbar();
                break;
            case 11:
            case 12:
                ((MutableState) target).setValue(Boolean.valueOf(kind == 11));
                break;
            case 13: {
                HomeViewModel vm = (HomeViewModel) target;
                // Compare-and-set loop: retry until the updated copy is stored against an unchanged state.
                while (true) {
                    MutableStateFlow mutable = vm.stateFlow;
                    Object oldData = mutable.getValue();
                    // The copy is built from the value just read, so an update that lands between
                    // the read and compareAndSet forces another round instead of being
                    // overwritten.
                    Object newData = HomeUiState.copy(
                            (HomeUiState) oldData, null, 0, null, false, false, null, 0, null, 0, false, false, false, 
                            false, null, null, false, false, 0L, false, 
                            true, null, null, null, null, null, false, null, null, false, 
                            false, null, false, -524289);
                    if (mutable.compareAndSet(oldData, newData)) {
                        break;
                    }
                }
                break;
            }
            case 14:
                ((HomeViewModel) target).refreshPacks();
                break;
            case 15:
            case 16: {
                Object activity = target;
                // A null target is allowed here and makes kinds 15 and 16 do nothing.
                if (activity != null) {
                    ((Activity) activity).finish();
                    break;
                }
                break;
            }
            case 17: {
                HomeViewModel vm = (HomeViewModel) target;
                HomeUiState homeUiState = (HomeUiState) vm.stateView.b();
                ThemeController preferences = vm.settings;
                ThemeController custom = preferences;
                // settings is used when present; otherwise preferences is used, and if that is
                // null too, the call to start fails.
                if (preferences == null) {
                    custom = vm.preferences;
                }
                CustomizationState pack = homeUiState.pack;
                // The pack read from the state is started on the controller and handed to the
                // refresh job before the dialog is cleared.
                custom.start(pack);
                BuildersKt.launch$default(vm.scope, null, null, new PackRefreshJob(vm, pack, (Continuation) null, 14, (byte[]) null), 3, null);
                vm.clearDialog();
                break;
            }
            case 18: {
                // Kind 18 builds the coroutine with its own constant 5 and launches it on the
                // target's scope.
                Coroutine coroutine = new Coroutine((HomeViewModel) target, null, 5, null);
                HomeViewModel viewModel = (HomeViewModel) target;
                BuildersKt.launch$default(viewModel.scope, null, null, coroutine, 3, null);
                break;
            }
            case 19:
                ((PackDetailViewModel) target).clearLoading();
                break;
            default: {
                // Kinds outside 0 to 19 reset the detail view model's state and then clear its
                // errors, in that order.
                PackDetailViewModel viewModel = (PackDetailViewModel) target;
                viewModel.resetState();
                viewModel.clearErrors();
                break;
            }
        }
        // Every branch returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
