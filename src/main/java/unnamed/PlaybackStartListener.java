/*
 * Starts a MediaPlayer as soon as it reports prepared; VideoPreviewLoader sets it before calling
 * prepareAsync.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
