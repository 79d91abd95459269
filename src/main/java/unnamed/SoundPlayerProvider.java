/*
 * Dagger factory that makes a new SoundPlayerImpl on every get(), from the application context, a
 * coroutine context binding and a newly created MediaPlayer.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayerProvider implements Factory {
    private final Provider contextBinding;
    private final Provider coroutineContextBinding;

    public SoundPlayerProvider(Provider contextBinding, Provider coroutineContextBinding) {
        this.contextBinding = contextBinding;
        this.coroutineContextBinding = coroutineContextBinding;
    }

    @Override
    public final SoundPlayerImpl get() {
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextBinding).get();
        CoroutineContext coroutineContext = (CoroutineContext) coroutineContextBinding.get();
        // A new MediaPlayer is made on each call, so two SoundPlayerImpl instances from this
        // factory never share one.
        MediaPlayer player = new MediaPlayer();
        return new SoundPlayerImpl(context, coroutineContext, player);
    }
}
