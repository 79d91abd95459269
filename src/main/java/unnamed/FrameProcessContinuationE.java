/*
 * Resume frame for PackWallpaperEngine.findAlignment. The resumed value goes into result, label is
 * ORed with Integer.MIN_VALUE so its step bits stay intact, and findAlignment is re-entered with a
 * null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FrameProcessContinuationE extends ContinuationImpl {
   Object result;
   int label;
   String name;
   final PackWallpaperEngine engine;

   public FrameProcessContinuationE(PackWallpaperEngine engine, Continuation continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.findAlignment(null, this);
   }
}
