package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for applyWallpaper. assetId, path, mode and name are kept across suspension, and the
 * sign bit marks resumption.
 */
final class FrameProcessContinuationD extends ContinuationImpl {
   Object assetId;
   Object path;
   final PackWallpaperEngine engine;
   Object result;
   int label;
   int mode;
   String name;

   public FrameProcessContinuationD(PackWallpaperEngine engine, Continuation continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.applyWallpaper(null, 0, this);
   }
}
