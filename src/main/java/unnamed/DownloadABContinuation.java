/*
 * Resume frame for GifHelper.resolveGif. invokeSuspend stores the value the coroutine resumed
 * with, sets the sign bit of label while keeping its low step bits, and re-enters resolveGif with
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DownloadABContinuation extends ContinuationImpl {
   Object result;
   int label;
   String name;
   final GifHelper gifHelper;

   public DownloadABContinuation(GifHelper gifHelper, Continuation continuation) {
      super(continuation);
      this.gifHelper = gifHelper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.gifHelper.resolveGif(null, null, this);
   }
}
