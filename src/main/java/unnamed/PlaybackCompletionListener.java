package unnamed;

import android.media.MediaPlayer;

/**
 * Set on SoundPlayerImpl's MediaPlayer by PlaySoundCoroutine: when the sound ends, the player is
 * stopped and reset and its state flow goes back to null.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final SoundPlayerImpl player;

    public PlaybackCompletionListener(SoundPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.stopAndCleanup();
    }
}
