/*
 * Continuation state for WallpaperHelperImpl.findWallpaper, keeping a name field beside result and
 * label. When the coroutine resumes, it flags label's top bit and calls findWallpaper again with a
 * null name and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateD extends ContinuationImpl {
   String name;
   Object result;
   int label;
   final WallpaperHelperImpl helper;

   public HelperStateD(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.findWallpaper((String)null, this);
   }
}
