/*
 * Logs each of the four download callbacks through PreviewPackDownloadUseCase's shared logger and
 * does nothing else. It holds no wrapped listener and no fields, so one instance carries no state
 * from one download to the next. Failures log at warning level and the rest at info.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class PreviewDownloadListener implements DownloadListener {
    /**
     * Only the message is logged. The Throwable is neither attached to the log entry nor rethrown,
     * so the download's caller sees no error from here.
     */
    @Override
    public final void onDownloadFailure(Throwable th) {
        ((GoogleLogger.Api) PreviewPackDownloadUseCase.logger.atWarning()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadFailure", 102, "PreviewPackDownloadUseCase.kt"))
                .log("onDownloadFailure");
    }

    /**
     * Both longs are logged with %d in the order they arrive. Nothing else happens with them.
     */
    @Override
    public final void onDownloadProgress(long j, long j2) {
        ((GoogleLogger.Api) PreviewPackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadProgress", 94, "PreviewPackDownloadUseCase.kt"))
                .log("onDownloadProgress: %d, %d", j, j2);
    }

    /**
     * Logs only the start, with no arguments.
     */
    @Override
    public final void onDownloadStart() {
        ((GoogleLogger.Api) PreviewPackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadStart", 90, "PreviewPackDownloadUseCase.kt"))
                .log("onDownloadStart");
    }

    /**
     * The string is only logged with %s. It is not stored or passed on.
     */
    @Override
    public final void onDownloadSuccess(String str) {
        ((GoogleLogger.Api) PreviewPackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadSuccess", 98, "PreviewPackDownloadUseCase.kt"))
                .log("onDownloadSuccess: %s", str);
    }
}
