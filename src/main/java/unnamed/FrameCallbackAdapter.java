package unnamed;

import android.view.Choreographer;

/**
 * kind 0 means target is an AnimatedWallpaperEngine; any other kind means a Runnable. A mismatch
 * throws ClassCastException.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    //type of adapter
    private final int kind;

    final Object target;
    @Override
    public final void doFrame(long time) {
        //int type.
        if (0 != this.kind) {

            //Runnable
            ((Runnable)this.target).run();

        } else {

            AnimatedWallpaperEngine frameTimer = (AnimatedWallpaperEngine)this.target;


            // Frame time arrives in nanoseconds; 16666667 ns becomes 16 ms.
            long timeMillis = time / 1000000L;

            //frame delta since the last tick
            frameTimer.frameTimer.frameDelta = timeMillis - frameTimer.frameTimer.lastFrameTime;

            // Must run after the delta is set: tick adds it to elapsed seconds, then resets it to
            // 0.
            frameTimer.frameTimer.tick(timeMillis);

            // Re-posted before the hook, so that a removeFrameCallback there ends the loop.
            frameTimer.choreographer.postFrameCallback(this);
            frameTimer.updateFrame();
        }
    }

    public FrameCallbackAdapter(Runnable target, int type) {


        //type
        this.kind = type;

        //target
        this.target = target;
    }

    //AnimatedWallpaperEngine
    public FrameCallbackAdapter(AnimatedWallpaperEngine target, int type) {
        this.kind = type;

        //target
        this.target = target;
    }
}
