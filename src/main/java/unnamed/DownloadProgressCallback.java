package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;

public final class DownloadProgressCallback implements DownloadListener
{
    final PackDownloadNotifier owner;
    final boolean showProgress;
    final boolean showFinal;

    public DownloadProgressCallback(final PackDownloadNotifier owner, final boolean showProgress, final boolean showFinal) {
        this.owner = owner;
        this.showProgress = showProgress;
        this.showFinal = showFinal;
    }

    @Override
    public final void onDownloadFailure(final Throwable t) {
        this.owner.recordFailure(t);
    }

    @Override
    public final void onDownloadProgress(final long n, final long n2) {
        // Both longs are narrowed to int, so values beyond Integer.MAX_VALUE wrap.
        this.owner.getFilesProgress().set(new Pair((int)n, (int)n2));
        this.owner.updateNotification(this.showProgress, this.showFinal);
    }

    @Override
    public final void onDownloadStart() {
        // A start always stores the fixed pair (0, 100).
        this.owner.getFilesProgress().set(new Pair(0, 100));
        this.owner.updateNotification(this.showProgress, this.showFinal);
    }

    @Override
    public final void onDownloadSuccess(final String s) {
        final AtomicReference filesProgress = this.owner.getFilesProgress();
        // Both parts become the current pair's b, so a pair whose b is 100 ends as (100, 100).
        // filesProgress must already hold a Pair or this throws.
        final Integer intValue = ((Number)((Pair)filesProgress.get()).getSecond()).intValue();
        filesProgress.set(new Pair(intValue, intValue));
        this.owner.updateNotification(this.showProgress, this.showFinal);
    }
}
