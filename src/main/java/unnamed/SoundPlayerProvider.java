package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayerProvider implements lkp {
    private final lku contextBinding;
    private final lku coroutineContextBinding;

    public SoundPlayerProvider(lku contextBinding, lku coroutineContextBinding) {
        this.contextBinding = contextBinding;
        this.coroutineContextBinding = coroutineContextBinding;
    }

    /**
     * Each call builds a new MediaPlayer, so every SoundPlayerImpl returned owns a separate player
     * and its own mutex.
     */
    @Override
    public final SoundPlayerImpl b() {
        Context context = ((lkf) contextBinding).a();
        mni coroutineContext = (mni) coroutineContextBinding.b();
        MediaPlayer player = new MediaPlayer();
        return new SoundPlayerImpl(context, coroutineContext, player);
    }
}
