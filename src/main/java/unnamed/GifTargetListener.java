/*
 * A Glide target that bridges a file load into a suspended coroutine. A failed load logs the path
 * and resumes the CancellableContinuation with null, but only while it is still active. A ready
 * resource is cast to File and handed, together with the continuation and path, to an
 * AsyncWorkLambda launched in the given scope, so further work on the file runs in that coroutine
 * rather than in the Glide callback. Clearing the load does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.common.flogger.GoogleLogger;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GifTargetListener extends CustomTarget {
   final CancellableContinuation continuation;
   final GifHelper gifHelper;
   final String path;
   final CoroutineScope scope;

   public GifTargetListener(CoroutineScope scope, GifHelper gifHelper, CancellableContinuation continuation, String path) {
      this.scope = scope;
      this.gifHelper = gifHelper;
      this.continuation = continuation;
      this.path = path;
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
   }

   // Load failed: log it and resume the waiting caller with null.
   @Override
   public final void onLoadFailed(Drawable drawable) {
      ((GoogleLogger.Api) GifHelper.logger.atWarning()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/gif/impl/GifHelperImpl$getGifAspectRatio$<anonymous>$<anonymous>",
            "onLoadFailed", 61, "GifHelperImpl.kt")).log("Glide failed to load GIF: %s", this.path);
      CancellableContinuation continuation = this.continuation;
      // The isActive check skips continuations that are cancelled or already completed, which must
      // not be resumed again.
      if (continuation.isActive()) {
         continuation.resumeWith(null);
      }

   }

   // Resource ready: hand the loaded file to a coroutine on the helper's dispatcher.
   @Override
   public final void onResourceReady(Object resource, Transition transition) {
      CancellableContinuation continuation = this.continuation;
      // Glide must deliver a File here; any other resource type fails this cast.
      File file = (File)resource;
      String path = this.path;
      AsyncWorkLambda work = new AsyncWorkLambda(continuation, file, path, null, 10);
      // launch adds the helper's coroutine context to the scope's context, and
      // CoroutineStart.DEFAULT schedules the work at once.
      BuildersKt.launch(this.scope, this.gifHelper.getScope(), CoroutineStart.DEFAULT, work);
   }
}
