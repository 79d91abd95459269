/*
 * Continuation state for WallpaperHelperImpl.applyWallpaper, keeping an index, a settings object
 * and a cached helper across suspension. When the coroutine resumes, the incoming value goes into
 * result2, not result; label's top bit is then set and applyWallpaper is called again with null,
 * 0, null and itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateF extends ContinuationImpl {
   Object result;
   int index;
   Object result2;
   int label;
   CustomizationState settings;
   WallpaperHelperImpl cachedHelper;
   final WallpaperHelperImpl helper;

   public HelperStateF(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result2 = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.applyWallpaper((Context)null, 0, (CustomizationState)null, this);
   }
}
