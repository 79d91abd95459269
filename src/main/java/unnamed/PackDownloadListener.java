/*
 * Wraps an optional DownloadListener and passes each of the four download callbacks through
 * PackDownloadUseCase's shared logger before forwarding the same arguments to it. When the wrapped
 * listener is null, every callback only logs. Failures log at warning level and the rest at info.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class PackDownloadListener implements DownloadListener {
    /**
     * May be null. Each callback checks it before forwarding, so passing null is allowed and
     * leaves only the logging.
     */
    final DownloadListener listener;

    public PackDownloadListener(DownloadListener downloadListener) {
        this.listener = downloadListener;
    }

    /**
     * Only the message is logged. The Throwable is not attached to the log entry; it is handed
     * unchanged to the wrapped listener.
     */
    @Override
    public final void onDownloadFailure(Throwable th) {
        ((GoogleLogger.Api) PackDownloadUseCase.logger.atWarning()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadFailure", 86, "PackDownloadUseCase.kt"))
                .log("onDownloadFailure");
        DownloadListener downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onDownloadFailure(th);
        }
    }

    /**
     * Both longs are logged with %d in the order they arrive, then forwarded in that same order
     * without any check or conversion.
     */
    @Override
    public final void onDownloadProgress(long j, long j2) {
        ((GoogleLogger.Api) PackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadProgress", 76, "PackDownloadUseCase.kt"))
                .log("onDownloadProgress: %d, %d", j, j2);
        DownloadListener downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onDownloadProgress(j, j2);
        }
    }

    /**
     * Logs the start before forwarding it, so the log entry comes before any work the wrapped
     * listener does.
     */
    @Override
    public final void onDownloadStart() {
        ((GoogleLogger.Api) PackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadStart", 71, "PackDownloadUseCase.kt"))
                .log("onDownloadStart");
        DownloadListener downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onDownloadStart();
        }
    }

    /**
     * The string is logged with %s and forwarded unchanged.
     */
    @Override
    public final void onDownloadSuccess(String str) {
        ((GoogleLogger.Api) PackDownloadUseCase.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadSuccess", 81, "PackDownloadUseCase.kt"))
                .log("onDownloadSuccess: %s", str);
        DownloadListener downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onDownloadSuccess(str);
        }
    }
}
