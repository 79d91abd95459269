/*
 * Continuation state for WallpaperHelperImpl.listCategories. When the coroutine resumes, it stores
 * the incoming result, sets the top bit of label and calls listCategories again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateC extends ContinuationImpl {
   Object result;
   int label;
   final WallpaperHelperImpl helper;

   public HelperStateC(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.listCategories(this);
   }
}
