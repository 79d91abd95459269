/*
 * Continuation state for WallpaperHelperImpl.getThumbnail2, with a cachedHelper field that is kept
 * across suspension. When the coroutine resumes, it records the result, sets label's top bit and
 * calls getThumbnail2 again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateK extends ContinuationImpl {
   Object result;
   int label;
   final WallpaperHelperImpl helper;
   WallpaperHelperImpl cachedHelper;

   public HelperStateK(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.getThumbnail2(this);
   }
}
