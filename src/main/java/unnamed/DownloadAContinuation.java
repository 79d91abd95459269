package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for startDownload; setting the sign bit of label marks the call as resuming.
 */
final class DownloadAContinuation extends ContinuationImpl {
   Object result;
   int label;
   final PackManager manager;

   public DownloadAContinuation(PackManager manager, Continuation continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.startDownload(null, this);
   }
}
