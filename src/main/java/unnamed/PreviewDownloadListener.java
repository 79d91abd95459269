package unnamed;

/**
 * Only logs and forwards nothing, so progress, success and failure reach no caller through this
 * listener. Failure is logged through h(), the other events through f().
 */
public final class PreviewDownloadListener implements DownloadListener {
    @Override
    public final void onDownloadFailure(Throwable th) {
        ((kgq) PreviewPackDownloadUseCase.logger.h()
                .i("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadFailure", 102, "PreviewPackDownloadUseCase.kt"))
                .q("onDownloadFailure");
    }

    @Override
    public final void onDownloadProgress(long j, long j2) {
        ((kgq) PreviewPackDownloadUseCase.logger.f()
                .i("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadProgress", 94, "PreviewPackDownloadUseCase.kt"))
                .E(j, j2);
    }

    @Override
    public final void onDownloadStart() {
        ((kgq) PreviewPackDownloadUseCase.logger.f()
                .i("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadStart", 90, "PreviewPackDownloadUseCase.kt"))
                .q("onDownloadStart");
    }

    @Override
    public final void onDownloadSuccess(String str) {
        ((kgq) PreviewPackDownloadUseCase.logger.f()
                .i("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase$invoke$<anonymous>",
                        "onDownloadSuccess", 98, "PreviewPackDownloadUseCase.kt"))
                .t("onDownloadSuccess: %s", str);
    }
}
