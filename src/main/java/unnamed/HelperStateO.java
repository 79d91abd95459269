/*
 * Continuation state for WallpaperHelperImpl.syncRecentWallpapers, keeping title, subtitle and two
 * flags across suspension. When the coroutine resumes, it stores the result, sets label's top bit
 * and calls syncRecentWallpapers again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateO extends ContinuationImpl {
   String title;
   String subtitle;
   boolean isEnabled;
   boolean isLocked;
   Object result;
   int label;
   final WallpaperHelperImpl helper;

   public HelperStateO(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.syncRecentWallpapers(this);
   }
}
