package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadProgressListener2 implements DownloadListener {
    final DownloadManager2 state;
    final boolean foreground;

    public DownloadProgressListener2(DownloadManager2 state, boolean foreground) {
        this.state = state;
        this.foreground = foreground;
    }

    @Override
    public final void onError(Throwable t) {
        state.recordFailure(t);
    }

    @Override
    public final void onProgress(long downloaded, long total) {
        Integer downloadedTyped = (int) downloaded;
        Integer totalTyped = (int) total;
        mkw progress = new mkw(downloadedTyped, totalTyped);
        DownloadManager2 state = this.state;
        state.fileCountProgress.set(progress);
        state.updateProgress(foreground);
    }

    @Override
    public final void onComplete() {
        mkw progress = new mkw(Integer.valueOf(0), Integer.valueOf(100));

        DownloadManager2 state = this.state;
        state.fileCountProgress.set(progress);
        state.updateProgress(foreground);
    }

    @Override
    public final void onStatusChanged(String message) {
        DownloadManager2 state = this.state;
        AtomicReference ref = state.fileCountProgress;
        mkw progress = (mkw) (ref.get());
        Integer current = ((Number) progress.b).intValue();
        mkw newProgress = new mkw(current, current);
        state.fileCountProgress.set(newProgress);
        state.updateProgress(foreground);
    }
}
