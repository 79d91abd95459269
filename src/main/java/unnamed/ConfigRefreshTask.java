package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The click on a wallpaper cell of the pack screen (renderWallpaperSection): while switching is available
 * (switchWallpaperAvailable) it stores the cell's index as the selected wallpaper position, then, when the pack is
 * the one in use with its wallpaper chosen, re-applies the pack's wallpaper (ViewModelCoroutine 0).
 */
public final class ConfigRefreshTask implements Function0 {
    public final PackDetailViewModel viewModel;
    public final int page;

    public ConfigRefreshTask(PackDetailViewModel viewModel, int page) {
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        PackDetailViewModel viewModel = this.viewModel;
        StateFlow state = viewModel.getUiState();
        if (((PackDetailUiState) state.getValue()).switchWallpaperAvailable) {
            MutableStateFlow mutableState = viewModel.get_uiState();
            int currentPage;
            Object prevValue;
            // Retry until the page is stored without a concurrent update in between
            do {
                currentPage = this.page;
                prevValue = mutableState.getValue();
            } while (!mutableState.compareAndSet(prevValue,
                    PackDetailUiState.copy((PackDetailUiState) prevValue, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, currentPage, null, false, false, null, 0, false, false, false, false, null, null, 268369919)));
            // State is read again after the store, so the flags reflect the stored value or a
            // newer one.
            if (((PackDetailUiState) state.getValue()).isInUsePack && ((PackDetailUiState) state.getValue()).useWallpaper) {
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(viewModel, null, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
