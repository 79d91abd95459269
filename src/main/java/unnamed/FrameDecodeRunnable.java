/*
 * Runs one decode pass of a VideoDecoder. It flushes a running codec, then resets, recreates or
 * reconfigures it as the state requires, starts it, and feeds extractor samples into the input
 * buffers that DecoderCallback posts to pendingFrames. The callback passed in becomes
 * outputCallback, which DecoderCallback invokes at end of stream while the pass is marked started.
 * State reads and codec transitions happen under the decoder's lock, but the wait for input
 * buffers happens outside it so callbacks can keep posting. A failure other than an interrupt
 * moves the state to 6 and notifies the output queue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.os.Trace;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.internal.Intrinsics;

public final class FrameDecodeRunnable implements Runnable {
    public final VideoDecoder frameDecoder;
    public final Function0 callback;

    public FrameDecodeRunnable(VideoDecoder frameDecoder, Function0 callback) {
        this.frameDecoder = frameDecoder;
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (frameDecoder.lock) {
            // A running codec (state 3) is flushed so the pass can restart from the first sample;
            // if flushing fails, state 6 routes the next block to a reset.
            if (frameDecoder.state == 3) {
                try {
                    MediaCodec decoder = frameDecoder.codec;
                    if (decoder == null) {
                        // This call throws, so a missing codec never reaches flush.
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    decoder.flush();
                    frameDecoder.setState(4);
                } catch (Exception e) {
                    Log.w(VideoDecoder.TAG, "Failed to flush decoder, forcing recreation.", e);
                    frameDecoder.setState(6);
                }
            }

        }

        Function0 outputCallback;
        synchronized (frameDecoder.lock) {
            MediaCodec decoder;
            // State 6 resets the codec and falls through into the state 5 branch without creating
            // a new codec, since only state 5 creates one from the configured MIME type. Both
            // branches then reconfigure; any other state keeps the codec as it is.
            switch (frameDecoder.state) {
                case 6:
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    decoder.reset();
                case 5:
                    if (frameDecoder.state == 5) {
                        try {
                            decoder = MediaCodec.createDecoderByType(((DecoderConfig) frameDecoder.input).mimeType);
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                        frameDecoder.codec = decoder;
                    }

                    frameDecoder.setState(1);
                    // A freshly configured codec starts with no retries counted.
                    frameDecoder.retryCount = 0;
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    // Any earlier callback is detached before a new DecoderCallback is attached,
                    // with its events delivered on callbackHandler.
                    decoder.setCallback((MediaCodec.Callback) null);
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    decoder.setCallback(new DecoderCallback(frameDecoder), frameDecoder.callbackHandler);
                    // Configuring with the image reader's surface sends frames released with
                    // render set to that reader, where FrameImageListener picks them up.
                    decoder.configure(((DecoderConfig) frameDecoder.input).format, frameDecoder.imageReader.getSurface(), null, 0);
                    frameDecoder.setState(2);
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }
                    break;
                default:
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }
            }

            frameDecoder.codec = decoder;

            outputCallback = callback;
        }

        // While isStarted is set, DecoderCallback renders every non-empty output buffer and runs
        // outputCallback at end of stream.
        frameDecoder.isStarted.set(true);
        frameDecoder.outputCallback = outputCallback;
        ((DecoderConfig) frameDecoder.input).extractor.seekTo(0L, 0);

        boolean eos = false;

        synchronized (frameDecoder.lock) {
            int state = frameDecoder.state;
            // Only a configured (2) or flushed (4) codec is started; in any other state the loop
            // below exits at its first check.
            if (state == 2 || state == 4) {
                Trace.beginAsyncSection("DecoderStarted", 0);
                // Indices posted before the flush or reset are stale; start makes the codec post
                // fresh ones.
                frameDecoder.pendingFrames.clear();
                MediaCodec decoder = frameDecoder.codec;
                if (decoder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("decoder");
                    decoder = null;
                }

                decoder.start();
                frameDecoder.setState(3);

            }
        }

        try {
            // The loop also stops when another thread moves the state away from 3, as onError
            // does.
            while (!eos && !Thread.currentThread().isInterrupted()) {
                synchronized (frameDecoder.lock) {
                    if (frameDecoder.state != 3) {
                        break;
                    }
                }

                // Blocks until DecoderCallback posts an input index; an interrupt here throws
                // InterruptedException, which is handled below.
                Integer frame = (Integer) frameDecoder.pendingFrames.take();
                // Getting an input buffer counts as progress, so the retry count is cleared and a
                // pending retry is cancelled without interrupting one that is already running.
                frameDecoder.retryCount = 0;
                ScheduledFuture retryFuture = frameDecoder.retryFuture;
                if (retryFuture != null) {
                    retryFuture.cancel(false);
                }

                MediaCodec decoder = frameDecoder.codec;
                if (decoder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("decoder");
                    decoder = null;
                }

                ByteBuffer inputBuffer = decoder.getInputBuffer(frame);
                if (inputBuffer == null) {
                    break;
                }

                MediaExtractor extractor = ((DecoderConfig) frameDecoder.input).extractor;
                int sampleSize = extractor.readSampleData(inputBuffer, 0);
                long presentationTimeUs = extractor.getSampleTime();
                // A negative size means the extractor has no samples left, so an empty buffer with
                // flag 4 (end of stream) is queued and the loop ends; the codec's end-of-stream
                // output then reaches DecoderCallback.
                if (sampleSize < 0) {
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    decoder.queueInputBuffer(frame, 0, 0, 0L, 4);
                    eos = true;
                } else {
                    decoder = frameDecoder.codec;
                    if (decoder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("decoder");
                        decoder = null;
                    }

                    decoder.queueInputBuffer(frame, 0, sampleSize, presentationTimeUs, 0);
                    extractor.advance();
                }
            }

        } catch (Exception error) {
            // An interrupt only cancels the timeout and leaves the state alone.
            if (error instanceof InterruptedException) {
                Objects.toString(error.getCause());
                frameDecoder.cancelTimeout();
            } else {
                if (error instanceof MediaCodec.CodecException) {
                    ((MediaCodec.CodecException) error).getErrorCode();
                } else {
                    Objects.toString(error.getCause());
                }

                synchronized (frameDecoder.lock) {
                    // State 5 is left in place so the next run creates a new codec rather than
                    // resetting this one.
                    if (frameDecoder.state != 5) {
                        frameDecoder.setState(6);
                        BufferQueue queue = frameDecoder.pendingOutput;
                        if (queue != null) {
                            queue.onError();
                        }
                    }
                }
            }
        }
    }

    // Rethrows a checked exception unchanged, since Runnable#run cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
