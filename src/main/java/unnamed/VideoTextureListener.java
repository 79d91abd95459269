/*
 * Drives video playback on a TextureView. When the surface becomes available it records the view
 * size, wraps the texture in a Surface, stores that in the SurfaceHolder and launches
 * VideoPreviewLoader to prepare and start the player. The view size comes from the texture
 * callbacks and the video size from VideoSizeListener, and updateTransform sets a scale matrix
 * once both are positive. Destroying the texture returns true.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.layout.ContentScale;

public final class VideoTextureListener implements TextureView.SurfaceTextureListener {
    final Alignment alignment;
    final ContentScale contentScale;
    final SurfaceHolder surfaceCallback;
    final CoroutineScope scope;
    final String videoUrl;
    final MediaPlayer mediaPlayer;
    final TextureView textureView;
    private int viewHeight;
    private int viewWidth;
    final CoroutineContext context;
    public int videoHeight;
    public int videoWidth;

    public VideoTextureListener(ContentScale scaleType, Alignment alignment, TextureView textureView, CoroutineContext coroutineContext, CoroutineScope configStore2, SurfaceHolder surfaceHolder, MediaPlayer mediaPlayer, String str) {
        this.contentScale = scaleType;
        this.alignment = alignment;
        this.textureView = textureView;
        this.context = coroutineContext;
        this.scope = configStore2;
        this.surfaceCallback = surfaceHolder;
        this.mediaPlayer = mediaPlayer;
        this.videoUrl = str;
    }

    // Scales the texture so the video keeps its aspect ratio inside the view.
    public final void updateTransform() {
        // A zero size means one side has not reported yet; the check also keeps the aspect
        // division from dividing by zero.
        if (this.viewWidth <= 0 || this.viewHeight <= 0 || this.videoWidth <= 0 || this.videoHeight <= 0) {
            return;
        }
        float width = this.viewWidth;
        float height = this.viewHeight;
        float videoAspect = (float) this.videoWidth / this.videoHeight;
        float scaleX;
        float scaleY;
        float pivotX;
        // FillHeight keeps the view height and sets the width from the video aspect, pivoting at
        // the left, right or centre per alignment. Example: view 1000x500 and video 1920x1080 give
        // scaleX ≈ 0.889.
        if (Intrinsics.areEqual(this.contentScale, ContentScale.Companion.getFillHeight())) {
            scaleX = this.viewHeight * videoAspect / this.viewWidth;
            Alignment alignment = this.alignment;
            pivotX = Intrinsics.areEqual(alignment, Alignments.start) ? 0.0f : Intrinsics.areEqual(alignment, Alignments.end) ? this.viewWidth : width / 2.0f;
            scaleY = 1.0f;
        } else if (videoAspect > width / height) {
            scaleX = this.videoWidth * ((float) this.viewHeight / this.videoHeight) / this.viewWidth;
            scaleY = 1.0f;
            pivotX = width / 2.0f;
        } else {
            // A taller video keeps full width and scales y instead; view 500x500 and video
            // 500x1000 give scaleY 2.
            scaleX = 1.0f;
            scaleY = this.videoHeight * ((float) this.viewWidth / this.videoWidth) / this.viewHeight;
            pivotX = width / 2.0f;
        }
        Matrix matrix = new Matrix();
        // The vertical pivot is always the view's centre, so any vertical crop is symmetric.
        matrix.setScale(scaleX, scaleY, pivotX, height / 2.0f);
        this.textureView.setTransform(matrix);
    }

    @Override 
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        this.viewWidth = width;
        this.viewHeight = height;
        Surface surfaceObj = new Surface(surface);
        this.surfaceCallback.setSurface(surfaceObj);
        CoroutineContext coroutineContext = this.context;
        // A null context comes from a failed entry-point lookup in VideoPreviewPlayer.
        if (coroutineContext == null) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineScope configStore2 = this.scope;
        // Launched in the composition scope, so cancelling that scope cancels a setup that has not
        // yet started.
        BuildersKt.launch(configStore2, coroutineContext, CoroutineStart.DEFAULT, new VideoPreviewLoader(this.mediaPlayer, surfaceObj, this.videoUrl, this, null, 0));
    }

    @Override 
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        surface.getClass();
        // Returning true tells the TextureView it may release the SurfaceTexture itself.
        return true;
    }

    @Override 
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        this.viewWidth = width;
        this.viewHeight = height;
        // Recomputes the matrix for the new view size using the last known video size.
        updateTransform();
    }

    @Override 
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        surface.getClass();
    }
}
