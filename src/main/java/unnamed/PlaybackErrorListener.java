package unnamed;

import android.media.MediaPlayer;

/**
 * Set on SoundPlayerImpl's MediaPlayer by PlaySoundCoroutine: a playback error stops and resets
 * the player, and the error counts as handled.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    final SoundPlayerImpl player;

    public PlaybackErrorListener(SoundPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.player.stopAndCleanup();
        return true;
    }
}
