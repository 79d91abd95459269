/*
 * Resumes deleteRecentWallpaper on the owning DownloadManager: invokeSuspend records the value
 * passed in, sets the top bit of label and calls that method again with a null argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeleteRecentWallpaperContinuation extends ContinuationImpl {

    final DownloadManager outer;
    int label;
    Object result;

    public DeleteRecentWallpaperContinuation(DownloadManager deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteRecentWallpaper(null, this);
    }
}
