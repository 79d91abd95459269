package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for deleteRecentWallpaper; setting the sign bit of label marks the call as resuming.
 */
final class DownloadAContinuation extends ContinuationImpl {
   Object result;
   int label;
   final DownloadManager manager;

   public DownloadAContinuation(DownloadManager manager, Continuation continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.deleteRecentWallpaper(null, this);
   }
}
