/*
 * Acts as a no-argument callback that records a new `mode` in the pack detail UI state, but only
 * while switching wallpaper is available. When the pack is in use with its wallpaper, it then
 * starts a `PackDetailTask` in the view model's scope. The state is changed through
 * `compareAndSet`, so a concurrent update is not overwritten.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ColorSchemeUpdateAction implements Function0 {
    public final PackDetailViewModel viewModel;
    public final int mode;

    public ColorSchemeUpdateAction(PackDetailViewModel model, int i) {
        viewModel = model;
        mode = i;
    }

    @Override
    public final Object invoke() {
        PackDetailViewModel model = viewModel;
        StateFlow uiState = model.getUiState();

        if (((PackDetailUiState) uiState.getValue()).switchWallpaperAvailable) {
            MutableStateFlow stateFlow = model.get_uiState();
            int mode = this.mode;
            Object current;

            // Each pass rebuilds the copy from the value just read. If another writer changed the
            // flow in between, `compareAndSet` fails and the loop retries, so neither update is
            // lost.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, PackDetailUiState.copy((PackDetailUiState) current, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, mode, null, false, false, null, 0, false, false, false, false, null, null, 268369919)));

            // The flags are read again after the write. The task is launched only when the pack is
            // in use and its wallpaper is applied.
            if (((PackDetailUiState) uiState.getValue()).isInUsePack && ((PackDetailUiState) uiState.getValue()).useWallpaper) {
                BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackDetailTask(model, null, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
