package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayerImpl {
    public final Context context;
    private final mni coroutineContext;
    public final MediaPlayer mediaPlayer;
    public final mtj scope;
    public final ncn mutex;
    public final myx mutableStateFlow;
    public final myv stateFlow;
    public mut playJob;
    public static final jzq logger = jzq.l(
            "com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundPlayerImpl"
    );

    public SoundPlayerImpl(Context context, mni coroutineContext, MediaPlayer mediaPlayer) {
        coroutineContext.getClass();
        this.context = context;
        this.coroutineContext = coroutineContext;
        this.mediaPlayer = mediaPlayer;

        mni context2 = coroutineContext.plus(new muv(null));
        this.scope = mtm.f(context2);

        this.mutex = new ncn();
        // Starts as null, and stopAndCleanup writes null again, so null means no sound has
        // started.
        this.mutableStateFlow = myy.a(null);
        this.stateFlow = new myi(this.mutableStateFlow);
    }

    /**
     * Works from any player state: a stop failure is logged rather than thrown, and reset() runs
     * either way.
     */
    public final void stopAndCleanup() {
        mut autoJob = this.playJob;
        // Any earlier auto-stop job goes to mkk.B, and the reference is cleared before the next
        // play stores its own.
        if (autoJob != null) {
            mkk.B(autoJob);
        }

        this.playJob = null;

        MediaPlayer mediaPlayer = this.mediaPlayer;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            jzo logger = (jzo) SoundPlayerImpl.logger.g();
            ((jzo) logger.h(e)
                    .i("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundPlayerImpl", "internalStopAndCleanup", 114, "SoundPlayerImpl.kt"))
                    .p("Fail to stop MediaPlayer.");
        }

        mediaPlayer.reset();

        this.mutableStateFlow.d(null);
    }

    /**
     * Hands a new PlaySoundLauncher to mqb.Q with scope; nothing here waits for its result.
     */
    public final void play() {
        PlaySoundLauncher launcher = new PlaySoundLauncher(this, (mne) null, 7, (short[]) null);
        mqb.Q(
                this.scope,
                null, 0,
                launcher,
                3
        );
    }
}
