/*
 * Resume frame for PackWallpaperEngine.clearWallpaper that carries assetId across suspension. On
 * resume the delivered value lands in result, label gains its sign bit, and clearWallpaper runs
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FrameProcessContinuationB extends ContinuationImpl {
   Object assetId;
   Object result;
   final PackWallpaperEngine engine;
   int label;

   public FrameProcessContinuationB(PackWallpaperEngine engine, Continuation continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.clearWallpaper(this);
   }
}
