/*
 * Receives the asynchronous MediaCodec events for a VideoDecoder and turns them into changes to
 * its shared state. Input buffer indices go to the decode loop through pendingFrames. Output
 * buffers are rendered or dropped depending on whether a pass is started and whether they reach
 * the decoder's timestamp. Errors and end of stream change the state, notify the output queue or
 * schedule a retry, with state reads and buffer releases done under the decoder's lock.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Trace;
import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class DecoderCallback extends MediaCodec.Callback {
    final VideoDecoder frameDecoder;

    public DecoderCallback(VideoDecoder frameDecoder) {
        this.frameDecoder = frameDecoder;
    }

    @Override
    public final void onError(MediaCodec codec, MediaCodec.CodecException e) {
        Trace.beginSection("FrameDecoder#onError");

        try {
            Log.e(VideoDecoder.TAG, "MediaCoded#onError", e);
            // State 6 stops FrameDecodeRunnable's loop at its next check and sends its next run
            // down the reset path.
            synchronized (frameDecoder.lock) {
                frameDecoder.setState(6);
                BufferQueue queue = frameDecoder.pendingOutput;
                if (queue != null) {
                    queue.onError();
                }

            }
        } finally {
            Trace.endSection();

        }
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        // Each index is taken by FrameDecodeRunnable's blocking loop, which fills that input
        // buffer from the extractor.
        frameDecoder.pendingFrames.add(index);
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        long presentationTimeUs = info.presentationTimeUs;
        boolean started = (frameDecoder.isStarted).get();
        boolean isTarget;
        // Before a pass is started, a non-empty buffer counts only if it lies within 100 µs of the
        // timestamp or after it: with timestamp 5000, times 4950 and 6000 count, 4800 does not.
        if (started) {
            isTarget = info.size != 0;
        } else {
            long timestamp = frameDecoder.timestamp.get();
            boolean isClose = Math.abs(presentationTimeUs - timestamp) < 100L || presentationTimeUs > timestamp;
            isTarget = info.size != 0 && isClose;
        }

        boolean shouldRender = isTarget;
        synchronized (frameDecoder.lock) {
            int state = frameDecoder.state;
            // Rendering is only attempted while the codec is running or flushed; a rendered frame
            // goes to the surface given at configure.
            if (state == 3 || state == 4) {
                codec.releaseOutputBuffer(index, isTarget);
            } else {
                try {
                    codec.releaseOutputBuffer(index, false);
                } catch (Exception ignored) {
                    // The codec may already be unusable in this state.
                }
            }

            if (isTarget) {
                frameDecoder.cancelTimeout();
            }

        }

        // Flag 4 is MediaCodec's end-of-stream flag.
        if ((info.flags & 4) != 0) {
            if (started) {
                Function0 outputCallback = frameDecoder.outputCallback;
                if (outputCallback != null) {
                    outputCallback.invoke();
                }

                (frameDecoder.isStarted).set(false);
            }

            frameDecoder.scheduleRetry();
        } else if (shouldRender && !started) {
            frameDecoder.scheduleRetry();
        }

    }

    @Override
    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    }
}
