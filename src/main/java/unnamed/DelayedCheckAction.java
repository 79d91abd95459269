/*
 * On invoke, chooses between two paths using flags captured at construction. When ready is true,
 * it may launch a CustomizationSuspendLambda built from onComplete and the pack. Otherwise it
 * switches the view model's tab to retryCode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedCheckAction implements Function0 {

    public final boolean ready;

    public final boolean cancelled;

    public final HomeViewModel viewModel;

    public final boolean loading;

    public final CoroutineScope scope;

    public final int retryCode;

    public final Function1 onComplete;

    public final CustomizationState pack;

    public DelayedCheckAction(boolean ready, boolean cancelled, HomeViewModel homeViewModel, boolean loading, CoroutineScope coroutineScope, int retryCode, Function1 onComplete, CustomizationState customizationPack) {
        this.ready = ready;
        this.cancelled = cancelled;
        this.viewModel = homeViewModel;
        this.loading = loading;
        this.scope = coroutineScope;
        this.retryCode = retryCode;
        this.onComplete = onComplete;
        this.pack = customizationPack;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.viewModel;
        if (this.ready) {
            // The launch happens only when the action is not cancelled, not loading, and the view
            // model has no selection; any one of these conditions makes the call do nothing.
            if (!(this.cancelled || homeViewModel.hasSelection() || this.loading)) {
                CustomizationState customizationPack = this.pack;
                Function1 callback = this.onComplete;
                // hasSelection is read live at invoke, while cancelled and loading were fixed when
                // the action was built.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomizationSuspendLambda(callback, customizationPack, null, 3));
            }
        } else {
            // retryCode goes to selectTab unchanged, even when it is negative.
            homeViewModel.selectTab(this.retryCode);
        }
        return Unit.INSTANCE;
    }
}
