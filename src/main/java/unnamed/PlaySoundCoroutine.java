/*
 * Plays one URI on a SoundPlayerImpl's shared MediaPlayer while holding that player's mutex, so
 * plays run one at a time. It locks first, saving its locals in case the lock suspends. It then
 * stops any current playback, sets listeners and audio attributes, loads and prepares the URI in
 * place and starts it. On success it publishes the URI string in the player's state flow and
 * launches a SuspendTask whose job goes into playJob. On any exception it logs a warning and
 * cleans up, and the mutex is released in a finally block either way.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

public final class PlaySoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 10 before the lock, so the value restored after a suspension is also 10.
     */
    int timeoutSeconds;
    Object player;
    Object path;
    int label;
    Object mutex;
    final SoundPlayerImpl soundPlayer;
    /**
     * Parsed with Uri.parse for playback and published unchanged to the player's state flow once
     * start() succeeds.
     */
    final String uriString;

    public PlaySoundCoroutine(SoundPlayerImpl soundPlayer, String uriString, Continuation continuation) {
        super(2, continuation);
        this.soundPlayer = soundPlayer;
        this.uriString = uriString;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Continuation c = create((CoroutineScope) receiver, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        return ((PlaySoundCoroutine) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int timeoutSeconds;
        Object path;
        SoundPlayerImpl player;
        Mutex mutex;

        // A nonzero label means mutex.lock suspended earlier, so the values saved below are restored
        // instead of read again.
        if (this.label != 0) {
            timeoutSeconds = this.timeoutSeconds;
            path = this.path;
            player = (SoundPlayerImpl) this.player;
            mutex = (Mutex) this.mutex;
            ResultKt.throwOnFailure(input);
        } else {
            ResultKt.throwOnFailure(input);
            player = this.soundPlayer;
            path = this.uriString;
            mutex = player.mutex;

            // These are saved before mutex.lock is called, because a suspended call comes back into
            // this method with label 1 and only these fields.
            this.mutex = mutex;
            this.player = player;
            this.path = path;
            this.timeoutSeconds = 10;
            this.label = 1;

            // The lock takes a null owner. If it suspends, this method returns here and is called
            // again later with label 1.
            if (mutex.lock(null, this) == suspended) return suspended;

            timeoutSeconds = 10;
        }
        // Runs with the player's mutex held.
        try {
            // Cancels any pending SuspendTask and resets the player, which puts it in a state
            // where setDataSource can be called.
            player.stopAndCleanup();

            MediaPlayer mediaPlayer = player.mediaPlayer;
            // Listeners are set on every play, and each holds this player.
            mediaPlayer.setOnCompletionListener(
                    new PlaybackCompletionListener(player)
            );
            mediaPlayer.setOnErrorListener(
                    new PlaybackErrorListener(player)
            );

            try {
                mediaPlayer.setAudioAttributes(
                        new AudioAttributes.Builder()
                                .setContentType(2)
                                .setUsage(1)
                                .build()
                );
                Context context = player.context;
                Uri uri = Uri.parse((String) path);
                uri.getClass();

                mediaPlayer.setDataSource(context, uri);
                // prepare() is synchronous, so the thread running this coroutine blocks while the
                // source loads.
                mediaPlayer.prepare();
                mediaPlayer.start();

                // Runs only after start() returns, so observers never see a path whose playback
                // failed to start.
                player.mutableStateFlow.setValue(path);

                if (timeoutSeconds > 0) {
                    // Launched in the player's own scope rather than this coroutine's, so it
                    // outlives this block; keeping its job lets the next stopAndCleanup cancel it.
                    Job auto = BuildersKt.launch(
                            player.scope,
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendTask(timeoutSeconds, player, null, 2));
                    player.playJob = auto;
                }
            } catch (Exception e1) {
                // Reached on any Exception from setting attributes through the SuspendTask launch.
                // stopAndCleanup then resets the player and clears the published path.
                GoogleLogger.Api logger = (GoogleLogger.Api) SoundPlayerImpl.logger.atWarning();
                ((GoogleLogger.Api) logger.withCause(e1)
                        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundPlayerImpl$play$1", "invokeSuspend", 81, "SoundPlayerImpl.kt"))
                        .log("Fail to play MediaPlayer.");
                player.stopAndCleanup();
            }
        } finally {
            // Runs after success, after a handled failure, and when cleanup itself throws, so a
            // later play can always take the lock.
            mutex.unlock(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the scope value. The copy starts at label 0 with the same player and URI.
        return new PlaySoundCoroutine(this.soundPlayer, this.uriString, continuation);
    }
}
