/*
 * Continuation state for WallpaperHelperImpl.queryRecent. When the coroutine resumes, it stores
 * the result, sets the top bit of label and calls queryRecent again with a null string, a null Uri
 * and itself.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HelperStateM extends ContinuationImpl {
   Object result;
   int label;
   final WallpaperHelperImpl helper;

   public HelperStateM(final WallpaperHelperImpl helper, final Continuation continuation) {
      super(continuation);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.helper.queryRecent((String)null, (Uri)null, this);
   }
}
