/*
 * Acts as two unrelated four-argument callbacks, chosen by flags. Nonzero flags renders the
 * account banner from the stored account id and callbacks. Zero flags handles a toggle: it writes
 * the new app-icons value into the view model's UI state with a compare-and-set loop, then passes
 * the value to the stored callback and refreshes the pack.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class PackDetailToggle implements Function4 {

    private final int flags;
    public final ViewModel viewModel;
    public final Object onToggle;

    /**
     * Banner variant. The account id is kept in onToggle and the callbacks object in viewModel, so
     * PackCallbacks has to be a ViewModel type.
     */
    public PackDetailToggle(AccountId accountId, PackCallbacks callbacks, int flags) {
        this.flags = flags;
        this.onToggle = accountId;
        this.viewModel = callbacks;
    }

    public PackDetailToggle(PackDetailViewModel viewModel, Function1 onToggle, int flags) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object objScope, Object objScaffold, Object objComposer, Object changedObj) {
        if (flags != 0) {
            AnimatedContentScope contentScope = (AnimatedContentScope) objScope;
            NavBackStackEntry scaffoldState = (NavBackStackEntry) objScaffold;
            Composer composer = (Composer) objComposer;
            ((Integer) changedObj).intValue();

            contentScope.getClass();
            scaffoldState.getClass();

            ViewModel accountViewModel = this.viewModel;
            PackDetailComposables.AccountBanner((AccountId) this.onToggle, (PackCallbacks) accountViewModel, null, composer, 0);
        } else {
            ((Boolean) objScope).booleanValue();
            // Only the second argument is used. A null here throws NullPointerException when it is
            // unboxed for copy.
            Boolean onNext = (Boolean) objScaffold;
            StatusCode ignore = (StatusCode) objComposer;
            ((Boolean) changedObj).booleanValue();
            ignore.getClass();

            // Atomically store the new app-icons choice in the UI state.
            MutableStateFlow stateFlow;
            Object oldRef, newRef;
            PackDetailViewModel packViewModel = (PackDetailViewModel) this.viewModel;
            do {
                stateFlow = packViewModel.get_uiState();
                oldRef = stateFlow.getValue();
                PackDetailUiState oldState = (PackDetailUiState) oldRef;
                // Mask 264241119 is 0x0FBFFFDF. Every keep bit is set except 32 (useAppIcons) and
                // 4194304 (enableAiIconToggle), so the copy takes onNext and true for those two
                // and keeps all other fields from oldState.
                newRef = PackDetailUiState.copy(oldState, null, null, false, false, onNext, false, false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, true, false, false, false, null, null, 264241119);
            } while (!stateFlow.compareAndSet(oldRef, newRef));

            ((Function1) this.onToggle).invoke(onNext);
            packViewModel.refreshPack();
        }
        return Unit.INSTANCE;
    }
}
