package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stores a new mode in the pack UI state, then reapplies the pack when it is in use with its
 * wallpaper.
 */
public final class ColorSchemeUpdateAction implements OutputCallback {
    public final PackDetailViewModel viewModel;
    public final int mode;

    public ColorSchemeUpdateAction(PackDetailViewModel model, int i) {
        viewModel = model;
        mode = i;
    }

    @Override
    public final Object invoke() {
        PackDetailViewModel model = viewModel;
        StateFlow uiState = model.uiState;

        // Nothing happens unless switchWallpaperAvailable is true.
        if (((PackDetailUiState) uiState.getValue()).switchWallpaperAvailable) {
            MutableStateFlow stateFlow = model.mutableUiState;
            int mode = this.mode;
            Object current;

            // Retries until compareAndSet succeeds, so an update made between the read and the
            // write is not lost.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, PackDetailUiState.copy((PackDetailUiState) current, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, mode, null, false, false, null, 0, false, false, false, false, null, null, 268369919)));

            // State is reread after the update, and the task launches only if both flags hold.
            if (((PackDetailUiState) uiState.getValue()).isInUsePack && ((PackDetailUiState) uiState.getValue()).useWallpaper) {
                BuildersKt.launch$default(model.scope, null, null, new PackDetailTask(model, null, 0), 3, null);
            }
        }
        return Unit.INSTANCE;
    }
}
