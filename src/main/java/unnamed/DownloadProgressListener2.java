/*
 * Download listener that mirrors download events into the notifier's files-progress pair of (done,
 * total) and refreshes the notification after each progress change. Start resets the pair to 0 of
 * 100, progress copies the reported counts, and success marks the pair complete. Failures are only
 * passed to recordFailure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;

public final class DownloadProgressListener2 implements DownloadListener {
    final PackDownloadNotifier state;
    final boolean foreground;

    public DownloadProgressListener2(PackDownloadNotifier state, boolean foreground) {
        this.state = state;
        this.foreground = foreground;
    }

    @Override
    public final void onDownloadFailure(Throwable t) {
        state.recordFailure(t);
    }

    @Override
    public final void onDownloadProgress(long downloaded, long total) {
        // The long counts are narrowed to int, so only values within int range carry over
        // unchanged.
        Integer downloadedTyped = (int) downloaded;
        Integer totalTyped = (int) total;
        Pair progress = new Pair(downloadedTyped, totalTyped);
        PackDownloadNotifier state = this.state;
        state.getFilesProgress().set(progress);
        state.updateNotification(foreground, true);
    }

    @Override
    public final void onDownloadStart() {
        Pair progress = new Pair(Integer.valueOf(0), Integer.valueOf(100));

        PackDownloadNotifier state = this.state;
        state.getFilesProgress().set(progress);
        state.updateNotification(foreground, true);
    }

    @Override
    public final void onDownloadSuccess(String message) {
        PackDownloadNotifier state = this.state;
        AtomicReference ref = state.getFilesProgress();
        // This requires that a Pair has already been stored, for example by onDownloadStart; a
        // null reference would throw here.
        Pair progress = (Pair) (ref.get());
        Integer current = ((Number) progress.getSecond()).intValue();
        // Marks the pair complete at the last known total, for example (40, 100) becomes (100,
        // 100).
        Pair newProgress = new Pair(current, current);
        state.getFilesProgress().set(newProgress);
        state.updateNotification(foreground, true);
    }
}
