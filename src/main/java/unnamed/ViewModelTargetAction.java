/*
 * Runs one of several view-model actions, picked by caseIndex, when call() is invoked, and always
 * returns Unit.INSTANCE. The two constructors store the same pair of objects in opposite argument
 * order, so the cast each case applies to primary and secondary depends on which constructor built
 * the action. Most cases either call view-model methods directly or launch a coroutine task in a
 * scope taken from secondary or from the view model. Any Throwable from a case is rethrown
 * unchanged through sneakyThrow, so call() declares no checked exception.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cases 0-4 and 6-14 of the merged callback DualTargetAction: Home, pack-detail and pack view-model
 * actions. Split unchanged from DualTargetAction (nothing builds these cases yet).
 */
public final class ViewModelTargetAction implements Callable {
    /**
     * Selects the branch in call(); values 0-4 and 6-14 are handled, and anything else, including
     * 5, ends in IllegalArgumentException.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    /**
     * primary and secondary are stored in the order given here; the four-argument constructor
     * below takes them swapped.
     */
    public ViewModelTargetAction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        try {
            int index = this.caseIndex;
            // Assigned but never read in any branch.
            String suffix = "";
            switch (index) {
                case 0:
                    HomeViewModel viewModel = (HomeViewModel) this.primary;
                    viewModel.clearBanner();
                    // The task is only launched in the scope held in secondary, not in the view
                    // model's own scope; launch returns without waiting for it.
                    HomeLaunchTask task = new HomeLaunchTask(viewModel, (SuspendContinuation) null, 1, (byte[]) null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;

                case 1:
                    HomeViewModel viewModel0 = (HomeViewModel) this.primary;
                    viewModel0.clearBanner();
                    // Two coroutines start: HomeLaunchTask in the view model's viewModelScope and
                    // HomeInitTask in the scope from secondary; neither waits for the other, so
                    // their order is not fixed.
                    BuildersKt.launch(viewModel0.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLaunchTask(viewModel0, (SuspendContinuation) null, 10, (int[][]) null));
                    HomeInitTask homeInitTask = new HomeInitTask(viewModel0, null, 20, null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, homeInitTask);
                    return Unit.INSTANCE;

                case 2:
                    Object p1 = this.primary;
                    HomeViewModel viewModel1 = (HomeViewModel) this.secondary;
                    // Applies the pack with true, then clears progress; case 4 applies with false
                    // and leaves progress as it is.
                    viewModel1.applyPack((Activity) p1, true);
                    viewModel1.clearProgress();
                    return Unit.INSTANCE;

                case 3:
                    HomeViewModel viewModel3 = (HomeViewModel) this.primary;
                    HomeInitTask initTask = new HomeInitTask(viewModel3, null, 19);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, initTask);
                    return Unit.INSTANCE;

                case 4:
                    Object p2 = this.primary;
                    ((HomeViewModel) this.secondary).applyPack((Activity) p2, false);
                    return Unit.INSTANCE;

                case 6:
                    Object p3 = this.primary;
                    PackDetailViewModel packViewModel = (PackDetailViewModel) this.secondary;
                    StateReader stateReader = packViewModel.stateReader;
                    PackItemList items = ((PackDetailUiState) stateReader.getValue()).pack.items;
                    // A null item list counts as PackItemList.DEFAULT, so the size lookup never
                    // dereferences null.
                    int itemCount = (items == null ? PackItemList.DEFAULT : items).list.size();
                    int idx = ((PackDetailUiState) stateReader.getValue()).pack.index;
                    // Launches only for an index inside the list; with 3 items, index 2 launches,
                    // while 3 or -1 does nothing and still returns Unit.
                    if (idx >= 0 && idx < itemCount) {
                        CoroutineScope viewModelScope = packViewModel.scope;
                        Activity activity = (Activity) p3;
                        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackApplyTask(packViewModel, activity, null, 4));
                    }
                    return Unit.INSTANCE;

                case 7:
                    Object listener = this.secondary;
                    PackDetailViewModel vm3 = (PackDetailViewModel) this.primary;
                    // The listener is added before refresh runs, so it is already registered when
                    // refresh starts.
                    vm3.addListener((OutputCallback) listener);
                    vm3.refresh();
                    return Unit.INSTANCE;

                case 8:
                    PackDetailViewModel vm4 = (PackDetailViewModel) this.primary;
                    // Both branches reset and update the UI; only a pack that is neither in use
                    // nor loading also launches the task that reports to the callback in
                    // secondary.
                    if (((PackDetailUiState) vm4.stateReader.getValue()).isInUsePack || vm4.isLoading()) {
                        vm4.resetState();
                        vm4.updateUi();
                    } else {
                        Object callback = this.secondary;
                        vm4.resetState();
                        vm4.updateUi();
                        BuildersKt.launch(vm4.taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackTaskContinuation(vm4, (OutputCallback) callback, (SuspendContinuation) null, 2, (char[]) null));
                    }
                    return Unit.INSTANCE;

                case 9:
                    Object p4 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p4, 1);
                    return Unit.INSTANCE;

                case 10:
                    Object p5 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p5, 2);
                    return Unit.INSTANCE;

                case 11:
                    Object p6 = this.primary;
                    ((PackDetailViewModel) this.secondary).navigate((Activity) p6, 4);
                    return Unit.INSTANCE;

                case 12:
                    PackViewModel vm5 = (PackViewModel) this.primary;
                    PackTask packTask = new PackTask(vm5, null, 15, null);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, packTask);
                    return Unit.INSTANCE;

                case 13:
                    PackViewModel vm6 = (PackViewModel) this.primary;
                    PackTask packTask2 = new PackTask(vm6, null, 14);
                    BuildersKt.launch((CoroutineScope) this.secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, packTask2);
                    return Unit.INSTANCE;

                case 14:
                    Object p7 = this.secondary;
                    ApplyUndoManagerImpl selectionStore = (ApplyUndoManagerImpl) this.primary;
                    CustomizationState proto = (CustomizationState) p7;
                    PackTaskContinuation task4 = new PackTaskContinuation(selectionStore, proto, (Continuation) null, 6, (byte[]) null);
                    // Runs in the scope returned by the store's getScope(), not in a scope passed
                    // in through the fields.
                    BuildersKt.launch(selectionStore.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task4);
                    return Unit.INSTANCE;

                default:
                    throw new IllegalArgumentException("case " + index);
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable, including the default branch's
            // IllegalArgumentException, without wrapping it; sneakyThrow never returns, and the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The byte[] is never read; it only gives this overload a distinct signature for the swapped
     * argument order.
     */
    public ViewModelTargetAction(Object secondary, Object primary, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, leaves the
        // method as it is.
        throw (T) thrown;
    }
}
