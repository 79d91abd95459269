/*
 * Passes a MediaPlayer's reported video size to its VideoTextureListener and asks it to recompute
 * the texture transform.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoTextureListener owner;

    public VideoSizeListener(VideoTextureListener videoTextureListener) {
        this.owner = videoTextureListener;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        VideoTextureListener videoTextureListener = this.owner;
        videoTextureListener.videoWidth = width;
        videoTextureListener.videoHeight = height;
        // The recompute returns early until the view size is also known, so the size and surface
        // callbacks may arrive in either order.
        videoTextureListener.updateTransform();
    }
}
