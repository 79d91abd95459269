package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * HomeViewModel's download-state callback (mode 0 of QueryAdapter, moved unchanged): the end of a pack download
 * (downloadPackSuccess, generateIconSuccess, the icon error code, showRetry) shows the download-failed dialog state
 * when either part failed, unbinds the download service and clears the download progress.
 */
public final class DownloadStateCallback implements Function4 {
    public final Object target;

    public DownloadStateCallback(HomeViewModel target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        boolean downloadPackSuccess = (Boolean) arg1;
        boolean generateIconSuccess = (Boolean) arg2;
        StatusCode iconErrorCode = (StatusCode) arg3;
        boolean showRetry = (Boolean) arg4;
        HomeViewModel homeViewModel = (HomeViewModel) this.target;
        // Skipped when both the download and the icon generation succeeded
        if (!downloadPackSuccess || !generateIconSuccess) {
            // Repeats until compareAndSet accepts the copy built from the latest getValue(). Mask
            // 536866815 is 0x1FFFEFFF: it keeps bits 0-28 except 0x1000, so
            // showDownloadFailedDialog becomes true. The top three fields take the
            // arguments, and mask2 2 keeps translationMap. The retry flag is forced true
            // whenever the download failed.
            MutableStateFlow stateFlow = homeViewModel.get_uiState();
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy((HomeUiState) value, null, 0, null, false, false, null, 0, null, 0, false, false, false, true, null, null, false, false, 0L, false, false, null, null, null, null, null, null, false, null, null, downloadPackSuccess, generateIconSuccess, iconErrorCode, !downloadPackSuccess || showRetry, null, 536866815, 2))) {
            }
        }
        // Runs on success and failure alike, after any failure update has been published.
        homeViewModel.shutdown();
        MutableStateFlow resetFlow = homeViewModel.get_uiState();
        Object current;
        // -8257 is ~0x2040, so only downloadProgress (0x40) and downloadingPack (0x2000)
        // are replaced, with 0 and null. Both bits of mask2 3 keep the last two fields, so
        // the dialog and result flags set above survive this reset.
        while (!resetFlow.compareAndSet(current = resetFlow.getValue(), HomeUiState.copy((HomeUiState) current, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, null, null, false, false, 0L, false, false, null, null, null, null, null, null, false, null, null, false, false, null, false, null, -8257, 3))) {
        }
        return Unit.INSTANCE;
    }
}
