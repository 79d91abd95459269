package unnamed;

import android.util.Log;

/**
 * Uncaught-exception handler of VideoDecoder's "decoder-callbacks" thread. The thread's looper is
 * gone after such an exception, so the codec can no longer deliver callbacks: it is handled like a
 * codec error (state 6, and the engine is told so that it falls back to the static frame).
 */
public final class DecoderErrorHandler implements Thread.UncaughtExceptionHandler {
    private final VideoDecoder frameDecoder;

    public DecoderErrorHandler(VideoDecoder frameDecoder) {
        this.frameDecoder = frameDecoder;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        Log.e(VideoDecoder.TAG, "Uncaught exception in decoder callback thread", error);
        synchronized (frameDecoder.lock) {
            if (frameDecoder.state != 5) {
                frameDecoder.setState(6);
            }
            BufferQueue queue = frameDecoder.pendingOutput;
            if (queue != null) {
                queue.onError();
            }
        }
    }
}
