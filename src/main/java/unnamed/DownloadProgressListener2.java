package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;

public final class DownloadProgressListener2 implements DownloadListener {
    final DownloadManager2 state;
    final boolean foreground;

    public DownloadProgressListener2(DownloadManager2 state, boolean foreground) {
        this.state = state;
        this.foreground = foreground;
    }

    @Override
    public final void onDownloadFailure(Throwable t) {
        state.recordFailure(t);
    }

    @Override
    public final void onDownloadProgress(long downloaded, long total) {
        Integer downloadedTyped = (int) downloaded;
        Integer totalTyped = (int) total;
        Pair progress = new Pair(downloadedTyped, totalTyped);
        DownloadManager2 state = this.state;
        state.getFileCountProgress().set(progress);
        state.updateProgress(foreground);
    }

    @Override
    public final void onDownloadStart() {
        Pair progress = new Pair(Integer.valueOf(0), Integer.valueOf(100));

        DownloadManager2 state = this.state;
        state.getFileCountProgress().set(progress);
        state.updateProgress(foreground);
    }

    @Override
    public final void onDownloadSuccess(String message) {
        DownloadManager2 state = this.state;
        AtomicReference ref = state.getFileCountProgress();
        Pair progress = (Pair) (ref.get());
        Integer current = ((Number) progress.getSecond()).intValue();
        Pair newProgress = new Pair(current, current);
        state.getFileCountProgress().set(newProgress);
        state.updateProgress(foreground);
    }
}
