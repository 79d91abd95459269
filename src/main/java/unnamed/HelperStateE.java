/*
 * Continuation state for WallpaperHelperImpl.deleteWallpaper, holding a CustomizationState in
 * settings. When the coroutine resumes, it records the result, sets label's top bit and calls
 * deleteWallpaper again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateE extends ContinuationImpl {
   Object result;
   int label;
   CustomizationState settings;
   final WallpaperHelperImpl helper;

   public HelperStateE(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.deleteWallpaper(null, this);
   }
}
