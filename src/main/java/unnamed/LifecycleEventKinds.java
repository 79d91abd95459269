/*
 * Reacts to lifecycle events from the owner it is registered with, using the kind fixed at
 * construction to decide which events matter and what type the target is cast to. Most kinds act
 * only on ON_DESTROY or ON_STOP and drop references or release resources the target holds. Kind 2
 * pushes the host's target state into a navigation state and each back-stack entry, kind 3 mirrors
 * start and stop into a flag, and kind 4 starts or stops home view-model work. Events a kind does
 * not handle return with no effect.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The kinds of LifecycleEventDispatcher that nothing constructs, moved here unchanged (grab-bag split): the observers
 * that androidx.activity (0), fragment (1), navigation (2) and Hilt's inflater wrapper (6) register themselves, a
 * start flag (3), Home's ON_START / ON_STOP jobs (4) and a release on destroy (default). Same fields and
 * constructors as LifecycleEventDispatcher, which keeps kind 5.
 */
public final class LifecycleEventKinds implements LifecycleEventObserver {
    /**
     * Chooses the reaction in onStateChanged. Values 0 to 4 and 6 have their own cases, and any other
     * value takes the default release branch.
     */
    private final int kind;

    @Override
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event lifecycle) {
        // Each case casts target to its own type, so kind and target must be paired correctly at
        // construction or a ClassCastException follows when an event arrives.
        switch (this.kind) {
            case 0:
                if (lifecycle == Lifecycle.Event.ON_DESTROY) {
                    HostActivity activity = (HostActivity) this.target;
                    activity.contextHelper.context = null;
                    // The view model store survives configuration changes and is cleared only on a
                    // destroy that is not a recreation.
                    if (!activity.isChangingConfigurations()) {
                        activity.viewModelStore().clear();
                    }
                    FullyDrawnExecutor executor = activity.fullyDrawnExecutor;
                    HostActivity executorActivity = executor.activity;
                    // The executor is removed both as a posted callback and as a draw listener, so
                    // the decor view keeps no reference to it.
                    executorActivity.getWindow().getDecorView().removeCallbacks(executor);
                    executorActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                    return;
                }
                return;
            case 1:
                if (lifecycle == Lifecycle.Event.ON_STOP) {
                    UiFragment fragment = (UiFragment) this.target;
                    View view = fragment.view;
                    // A fragment without a view has nothing to cancel.
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Lifecycle.State targetState = lifecycle.getTargetState();
                NavControllerState navControllerState = (NavControllerState) this.target;
                // The state is recorded before the graph check, so it is kept even when no graph
                // is set and no entries are updated.
                navControllerState.hostLifecycleState = targetState;
                if (navControllerState.graph != null) {
                    // The loop runs over a copy made by toList, so changes to backQueue during
                    // updateState do not disturb the iteration.
                    for (LazyScope entry : (List<LazyScope>) CollectionsKt.toList(navControllerState.backQueue)) {
                        EntryLifecycleImpl entryLifecycle = entry.lifecycleImpl;
                        LazyScope navBackStackEntry = entryLifecycle.entry;
                        Lifecycle.State entryState = lifecycle.getTargetState();
                        // Fails fast with a NullPointerException if the target state is null.
                        entryState.getClass();
                        navBackStackEntry.hostLifecycleState = entryState;
                        entryLifecycle.hostLifecycleState = lifecycle.getTargetState();
                        entryLifecycle.updateState();
                    }
                    return;
                }
                return;
            case 3:
                Object obj = this.target;
                if (lifecycle == Lifecycle.Event.ON_START) {
                    ((StartAwareHolder) obj).started = true;
                    return;
                } else if (lifecycle == Lifecycle.Event.ON_STOP) {
                    ((StartAwareHolder) obj).started = false;
                    return;
                } else {
                    return;
                }
            case 4:
                // In Lifecycle.Event's declaration order, ordinal 1 is ON_START and 4 is ON_STOP,
                // and every other event is ignored.
                int ordinal = lifecycle.ordinal();
                Object obj2 = this.target;
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        return;
                    }
                    HomeViewModel stoppedViewModel = (HomeViewModel) obj2;
                    stoppedViewModel.onStopped();
                    stoppedViewModel.monitor.stop();
                    return;
                }
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                TaskScope coroutineScope = homeViewModel.scope;
                // Three jobs start on scope and one on uiScope; the two HomeViewModelTask launches
                // differ only in the int argument, 11 versus 8.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WallpaperColorsLambda(homeViewModel, null));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeViewModelTask(homeViewModel, (Continuation) null, 11, (boolean[][]) null));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateLambda(homeViewModel, null, 1, null));
                BuildersKt.launch(homeViewModel.uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeViewModelTask(homeViewModel, (Continuation) null, 8, (char[][]) null));
                return;
            case 6:
                if (lifecycle == Lifecycle.Event.ON_DESTROY) {
                    LayoutInflaterContextWrapper layoutInflaterContextWrapper = (LayoutInflaterContextWrapper) this.target;
                    // All three references are cleared, so after destroy the wrapper holds no
                    // owner and no inflater.
                    layoutInflaterContextWrapper.lifecycleOwner = null;
                    layoutInflaterContextWrapper.baseInflater = null;
                    layoutInflaterContextWrapper.clonedInflater = null;
                    return;
                }
                return;
            default:
                if (lifecycle == Lifecycle.Event.ON_DESTROY) {
                    // The observer unregisters before releasing, so this host sends no further
                    // events to the released target.
                    host.getLifecycle().removeObserver(this);
                    ((ReleasableResource) this.target).release();
                    return;
                }
                return;
        }
    }

    /**
     * Set once by either constructor and cast per kind in onStateChanged.
     */
    public final Object target;

    public LifecycleEventKinds(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public LifecycleEventKinds(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
