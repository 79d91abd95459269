package unnamed;

import android.graphics.drawable.Drawable;

import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bridges a Glide GIF download to a Deferred; a failure completes it with null.
 */
public final class GifTarget extends GifTargetBase {
    final GifHelper helper;
    final String path;
    final Deferred deferred;
    final CoroutineScope scope;

    public GifTarget(CoroutineScope scope, GifHelper gifHelper, Deferred deferred, String str) {
        super();
        this.scope = scope;
        helper = gifHelper;
        this.deferred = deferred;
        this.path = str;
    }

    @Override
    public final void onLoadCleared() {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        ((Logger3) GifHelper.logger.logEntry().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/gif/impl/GifHelperImpl$getGifAspectRatio$2$target$1", "onLoadFailed", 61, "GifHelperImpl.kt")).log("Glide failed to load GIF: %s", this.path);
        Deferred deferred = this.deferred;
        // Only an active deferred is completed; otherwise the failure is just logged.
        if (deferred.isActive()) {
            deferred.complete(null);
        }
    }

    @Override
    public final void onResourceReady(Object obj) {
        File file = (File) obj;
        String str = this.path;
        // On success the file and deferred go to a coroutine on helper.scope; deferred is not
        // completed here.
        BuildersKt.launch(
                this.scope,
                helper.scope,
                CoroutineStart.DEFAULT,
                new SuspendTaskLambda(this.deferred, file, str, null, 6));
    }
}
