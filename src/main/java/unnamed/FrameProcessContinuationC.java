/*
 * Resume frame for PackWallpaperEngine.updateWallpaperIfChanged that keeps assetId, path and mode
 * across suspension. invokeSuspend saves the resumed value, sets the sign bit of label, and
 * re-enters the method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FrameProcessContinuationC extends ContinuationImpl {
   String assetId;
   String path;
   Object result;
   final PackWallpaperEngine engine;
   int label;
   int mode;

   public FrameProcessContinuationC(PackWallpaperEngine engine, Continuation continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.updateWallpaperIfChanged(this);
   }
}
