/*
 * Resume frame for PackWallpaperEngine.isAssetAvailable. invokeSuspend keeps the value delivered
 * on resume, sets the top bit of label over its current step, and calls isAssetAvailable again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FrameProcessContinuation extends ContinuationImpl {
   Object result;
   int label;
   String name;
   final PackWallpaperEngine engine;

   public FrameProcessContinuation(PackWallpaperEngine engine, Continuation continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.isAssetAvailable(this);
   }
}
