/*
 * Tracks a state code from 1 to 4 and an enabled flag. When the state changes, it tells the
 * listener's wallpaper engine to act. Enabling forces state 2. Disabling while in state 2 moves to
 * state 3.
 */
package unnamed;

import java.util.Collections;
import kotlin.jdk7.AutoCloseableKt;

public final class ModeController {
    public int state;
    private boolean enabled;
    public BufferQueue listener;

    public ModeController(byte[] marker) {
        super();
        this.enabled = false;
        // Starts in state 3; the updateState call that follows keeps state 3, so setState notifies
        // nothing.
        this.state = 3;
        this.updateState();
    }

    public final void updateState() {
        // Enabled always gives 2. When disabled, 2 becomes 3 and any other state is kept. For
        // example, enabling from 4 gives 2, then disabling gives 3.
        int i = this.enabled ? 2 : (this.state == 2 ? 3 : this.state);
        this.setState(i);
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        this.updateState();
    }

    /**
     * The listener is told only on a real change: 2 clears the frame request, 3 is stored as the
     * engine's frameLoop, and 4 starts rendering if the engine is resumed, inside a trace span
     * unless tracing is suppressed. The field is assigned in every case.
     */
    public final void setState(int i) {
        if (this.state != i) {
            BufferQueue errorListener = this.listener;
            if (errorListener != null) {
                if (i == 0) {
                    throw null;
                }
                int groupIndex = 1;
                int offset = i - groupIndex;
                if (offset != groupIndex) {
                    if (offset != 2) {
                        if (offset == 3) {
                            Object target = errorListener.engine;
                            if (((AnimatedWallpaperEngine) target).isResumed()) {
                                if (!ResourceUtil.isTraceSuppressed()) {
                                    TraceSpan ts = new SpanFactory().create("", TagSet.of(Collections.emptySet()), 2, 11);
                                    try {
                                        ((AnimatedWallpaperEngine) target).startRendering();
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            AutoCloseableKt.closeFinally(ts, e);
                                        }
                                    }
                                    AutoCloseableKt.closeFinally(ts, null);
                                } else {
                                    ((AnimatedWallpaperEngine) target).startRendering();
                                }
                            }
                        }
                    } else {
                        ((PackWallpaperEngine) errorListener.engine).frameLoop = i;
                    }
                } else {
                    ((PackWallpaperEngine) errorListener.engine).clearFrameRequest();
                }
            }
        }
        CurveProtoUtil.stateName(this.state);
        CurveProtoUtil.stateName(i);
        this.state = i;
    }

    public ModeController() {
        this(null);
    }
}
