/*
 * Receives the result of a Glide load for one GIF path and passes it on to a waiting coroutine. On
 * success the downloaded File is handed, together with the path and the deferred, to a
 * SuspendTaskLambda launched in the given scope; on failure a warning naming the path is logged.
 * onLoadCleared does nothing, so nothing is released here when Glide clears the target.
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

/**
 * Bridges a Glide GIF download to a CancellableContinuation; a failure resumes it with null.
 */
public final class GifTarget extends CustomTarget {
    final GifHelper helper;
    final String path;
    final CancellableContinuation deferred;
    final CoroutineScope scope;

    public GifTarget(CoroutineScope scope, GifHelper gifHelper, CancellableContinuation deferred, String str) {
        super();
        this.scope = scope;
        helper = gifHelper;
        this.deferred = deferred;
        this.path = str;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        ((GoogleLogger.Api) GifHelper.logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/gif/impl/GifHelperImpl$getGifAspectRatio$2$target$1", "onLoadFailed", 61, "GifHelperImpl.kt")).log("Glide failed to load GIF: %s", this.path);
        CancellableContinuation deferred = this.deferred;
        // Only an active deferred is resumed; otherwise the failure is just logged.
        if (deferred.isActive()) {
            deferred.resumeWith(null);
        }
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        // The resource is cast to File, so the Glide request must be one that delivers a file
        // rather than a drawable.
        File file = (File) obj;
        String str = this.path;
        // helper.getScope() is passed as the coroutine context of the launch, which runs inside
        // the scope given to the constructor.
        BuildersKt.launch(
                this.scope,
                helper.getScope(),
                CoroutineStart.DEFAULT,
                new SuspendTaskLambda(this.deferred, file, str, null, 6));
    }
}
