/*
 * Tracks frame timing: tick stores a timestamp, adds any pending millisecond frameDelta to a
 * running total in seconds, then resets the delta; for example, a delta of 16 adds 0.016 seconds.
 */
package unnamed;

import android.os.SystemClock;

public final class FrameTimer {

    //sec=ms*0.001f
    private float elapsedSeconds;

    //frame Delta(long)
    public long frameDelta;

    //frameTime(long)
    public long lastFrameTime;

    //Tick
    public final void tick(long uptimeMS) {

        this.lastFrameTime = uptimeMS;

        //elapsedSeconds.
        this.elapsedSeconds += ((float)this.frameDelta * 0.001f);

        //frameDelta
        this.frameDelta = 0L;
    }


    public FrameTimer() {

        //Init. the frame time.
        long elapsed = SystemClock.elapsedRealtime();
        // frameDelta is still 0 here, so this first tick only sets lastFrameTime and leaves the
        // running total at zero.
        this.tick(elapsed);

    }
}
