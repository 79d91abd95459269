/*
 * Owns one MediaPlayer and the coroutine parts around it: a scope built from the given context
 * plus its own Job, a Mutex that play coroutines hold while they drive the player, and a state
 * flow carrying the URI string being played, or null. stopAndCleanup cancels any pending auto-stop
 * job, stops and resets the player and clears the state. play() only launches a coroutine on the
 * scope and returns.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayerImpl {
    public final Context context;
    private final CoroutineContext coroutineContext;
    public final MediaPlayer mediaPlayer;
    public final CoroutineScope scope;
    public final Mutex mutex;
    /**
     * PlaySoundCoroutine writes the URI string here after a successful start, and stopAndCleanup
     * writes null.
     */
    public final MutableStateFlow mutableStateFlow;
    /**
     * A read-only view of mutableStateFlow, so outside code sees each update but cannot set a
     * value.
     */
    public final StateFlow stateFlow;
    /**
     * Job of the SuspendTask launched after a successful start; null when no task is pending.
     */
    public Job playJob;
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundPlayerImpl"
    );

    public SoundPlayerImpl(Context context, CoroutineContext coroutineContext, MediaPlayer mediaPlayer) {
        coroutineContext.getClass();
        this.context = context;
        this.coroutineContext = coroutineContext;
        this.mediaPlayer = mediaPlayer;

        // Job(null) has no parent, so coroutines on scope become children of this Job and not of
        // any job already in coroutineContext.
        CoroutineContext context2 = coroutineContext.plus(JobKt.Job(null));
        this.scope = CoroutineScopeKt.CoroutineScope(context2);

        // Created unlocked; PlaySoundCoroutine takes it for each play and releases it in a finally
        // block.
        this.mutex = MutexKt.Mutex(false);
        this.mutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.stateFlow = FlowKt.asStateFlow(this.mutableStateFlow);
    }

    /**
     * PlaySoundCoroutine calls this before each setup and again after a failed play.
     */
    public final void stopAndCleanup() {
        Job autoJob = this.playJob;
        // Any earlier auto-stop job is cancelled, and the reference is cleared before the next
        // play stores its own.
        if (autoJob != null) {
            autoJob.cancel(null);
        }

        this.playJob = null;

        MediaPlayer mediaPlayer = this.mediaPlayer;
        // isPlaying and stop can throw IllegalStateException in some player states. That exception
        // is logged, and cleanup still goes on to reset.
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            GoogleLogger.Api logger = (GoogleLogger.Api) SoundPlayerImpl.logger.atWarning();
            ((GoogleLogger.Api) logger.withCause(e)
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundPlayerImpl", "internalStopAndCleanup", 114, "SoundPlayerImpl.kt"))
                    .log("Fail to stop MediaPlayer.");
        }

        // reset returns the player to its idle state, where a new data source can be set.
        mediaPlayer.reset();

        this.mutableStateFlow.setValue(null);
    }

    /**
     * Hands a new ViewModelCoroutine (kind 7) to BuildersKt.launch with scope; nothing here waits for its result.
     */
    public final void play() {
        ViewModelCoroutine launcher = new ViewModelCoroutine(this, (Continuation) null, 7, (short[]) null);
        BuildersKt.launch(
                this.scope,
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                launcher
        );
    }
}
