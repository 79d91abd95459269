package unnamed;

import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.util.Size;
import android.view.Choreographer;
import android.view.SurfaceHolder;

/**
 * Tracks whether the engine is created and resumed so start requests are neither lost nor
 * repeated.
 */
public class AnimatedWallpaperEngine extends WallpaperEngineBase implements PausableEngine {
    public static final String TAG;

    private final SurfaceHolder surfaceHolder;
    private boolean resumed;

    @Override
    public final void pause() {

        // Before creation, pause clears the pending flag, so a later create resumes only if the
        // last request was resume.
        if(!this.created) {

            Log.e(TAG, "Engine is not yet created but pause is called. Clear the flag so next create does not resume.");
            this.resumePending = false;

        } else {


            // Once created, pause stops the frame loop and clears the flag; a later resume calls
            // startRendering again.
            if(this.resumed) {

                this.choreographer.removeFrameCallback(this.frameCallback);
                this.resumed = false;
            }
        }
    }

    @Override
    public final void resume() {

        if(!this.created) {

            Log.e(TAG, "Engine is not yet created but resume is called. Set a flag to invoke resume on next create.");
            this.resumePending = true;

        } else {


            // The resumed flag keeps repeated resume calls from starting rendering twice.
            if(!this.resumed) {
                this.startRendering();
                this.resumed = true;
            }
        }
    }

    public boolean created;

    public boolean resumePending;

    public final Choreographer choreographer;

    public final FrameTimer frameTimer;

    public final FrameCallbackAdapter frameCallback;

    public Size surfaceSize;


    // Posts the frame callback (once: a pending one is removed first); each doFrame re-posts it and
    // calls updateFrame, which removes it again when nothing is left to animate.
    public void startRendering() {
        this.choreographer.removeFrameCallback(this.frameCallback);
        this.choreographer.postFrameCallback(this.frameCallback);
    }

    // The per-frame hook, run by frameCallback after the frame timer ticked.
    public void updateFrame() {
    }

    public final boolean isResumed() {
        return this.resumed;
    }

    // Marks the engine created; a resume requested last before creation resumes it now.
    public final void onCreated() {
        this.created = true;
        if (this.resumePending) {
            this.resumePending = false;
            this.resume();
        }
    }

    // the engine's holder if there is one, else the one given at construction
    public final SurfaceHolder getSurfaceHolder() {

        SurfaceHolder surfaceHolder;
        WallpaperService.Engine engine = this.engine;

        if(engine != null){
            surfaceHolder = engine.getSurfaceHolder();
        }
        else {
            surfaceHolder = null;
        }

        // Falls back to the constructor's holder when there is no engine or it has no holder.
        if(surfaceHolder == null) {

            surfaceHolder = this.surfaceHolder;
        }


        return surfaceHolder;
    }

    public AnimatedWallpaperEngine(SurfaceHolder surfaceHolder) {


        this.surfaceHolder = surfaceHolder;


        //Choreographer
        this.choreographer = Choreographer.getInstance();

        //frame timer
        FrameTimer frameTimer = new FrameTimer();
        // Re-ticks on the uptime clock, replacing the elapsedRealtime value set in FrameTimer's
        // constructor.
        frameTimer.tick(SystemClock.uptimeMillis());

        this.frameTimer = frameTimer;

        //Frame CallBack
        this.frameCallback = new FrameCallbackAdapter(this, 0);

        // 0 by 0 until a real size is assigned.
        this.surfaceSize = new Size(0, 0);
    }

    static {
        TAG = "imt";
    }
}
