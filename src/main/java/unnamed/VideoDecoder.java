/*
 * Drives a MediaCodec video decoder whose output goes to an ImageReader sized from the input
 * format's width and height. A single-thread executor holds the codec task tracked by codecFuture,
 * two HandlerThreads deliver codec and image callbacks, and a one-thread scheduler runs deferred
 * stop retries. The lock guards state changes during release and timeouts. Every state change goes
 * through setState, which validates both values and keeps isStopped true exactly while the state
 * is 5. release shuts down the threads and executors and closes the reader, ending the instance's
 * use.
 */
package unnamed;

import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDecoder {
    public static final String TAG;
    /**
     * Cleared when the codec is flushed from state 3 and on release.
     */
    public final LinkedBlockingQueue pendingFrames;
    public final Handler callbackHandler;
    public final ImageReader imageReader;
    public final AtomicLong timestamp;
    private final HandlerThread callbackThread;
    /**
     * Holds at most one entry; release empties it.
     */
    public final ArrayBlockingQueue outputSlots;
    public final Object lock;
    public final AtomicBoolean isStopped;
    public final AtomicBoolean isStarted;
    public final ExecutorService codecExecutor;
    public ScheduledFuture retryFuture;
    /**
     * Starts at 5. stopDecoder moves it to 4 after a flush, 1 after stop, 6 on an
     * IllegalStateException, and 5 once the codec is released.
     */
    public int state;
    public final DecoderInput input;
    public int retryCount;
    private final Handler imageHandler;
    public BufferQueue pendingInput;
    public MediaCodec codec;
    public Function0 outputCallback;
    public BufferQueue pendingOutput;
    public final ScheduledThreadPoolExecutor scheduler;
    public Future codecFuture;
    private final HandlerThread imageThread;
    public ScheduledFuture timeoutFuture;
    private final AtomicInteger frameCounter;

    public VideoDecoder(DecoderInput decoderInput) {
        this.input = decoderInput;
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor(Executors.defaultThreadFactory());
        singleThreadExecutor.getClass();
        this.codecExecutor = singleThreadExecutor;
        // Uncaught exceptions on the codec callback thread go to DecoderErrorHandler; the image
        // thread gets no such handler.
        HandlerThread handlerThread = new HandlerThread("decoder-callbacks");
        handlerThread.setUncaughtExceptionHandler(new DecoderErrorHandler(this));
        handlerThread.start();
        this.callbackThread = handlerThread;
        this.callbackHandler = new Handler(this.callbackThread.getLooper());
        HandlerThread handlerThread2 = new HandlerThread("image-callbacks");
        handlerThread2.start();
        this.imageThread = handlerThread2;
        this.imageHandler = new Handler(this.imageThread.getLooper());
        this.scheduler = new ScheduledThreadPoolExecutor(1);
        this.pendingFrames = new LinkedBlockingQueue();
        this.frameCounter = new AtomicInteger(-1);
        this.timestamp = new AtomicLong(0);
        this.isStarted = new AtomicBoolean(false);
        this.outputSlots = new ArrayBlockingQueue(1);
        this.lock = new Object();
        this.state = 5;
        this.isStopped = new AtomicBoolean(true);
        // Assumes the input is a DecoderConfig, whose format supplies width and height. The reader
        // holds at most 2 images, and its listener runs on the image thread.
        ImageReader newInstance = ImageReader.newInstance(((DecoderConfig) this.input).format.getInteger("width"), ((DecoderConfig) this.input).format.getInteger("height"), 34, 2, 2304);
        newInstance.setOnImageAvailableListener(new FrameImageListener(this), this.imageHandler);
        ImageReader imageReader = newInstance;
        imageReader.getClass();
        this.imageReader = imageReader;
    }

    /**
     * Interrupts a running timeout task; does nothing when none exists or it is already cancelled.
     */
    public final void cancelTimeout() {
        ScheduledFuture scheduledFuture = this.timeoutFuture;
        if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
            scheduledFuture.cancel(true);
        }
    }

    /**
     * Passing true also drops queued messages on both handlers. The pending retry is cancelled,
     * and stopDecoder(true) stops at once instead of deferring. Only then are the reader closed,
     * the threads quit and the executors shut down, and the references cleared so nothing calls
     * back into released objects.
     */
    public final void release(boolean z) {
        synchronized (this.lock) {
            if (z) {
                this.imageHandler.removeCallbacksAndMessages(null);
                this.callbackHandler.removeCallbacksAndMessages(null);
            }
            this.pendingFrames.clear();
            if (this.retryFuture != null) {
                this.retryFuture.cancel(true);
            }
            stopDecoder(true);
            if (this.timeoutFuture != null) {
                this.timeoutFuture.cancel(true);
            }
            ImageReader imageReader = this.imageReader;
            imageReader.discardFreeBuffers();
            imageReader.close();
            this.callbackThread.quit();
            this.imageThread.quit();
            this.codecExecutor.shutdownNow();
            this.scheduler.shutdownNow();
            this.frameCounter.set(-1);
            this.outputSlots.clear();
            if (this.codecFuture != null) {
                this.codecFuture.cancel(true);
            }
            this.codecFuture = null;
            this.pendingOutput = null;
            this.outputCallback = null;
        }
    }

    /**
     * Returns at once in state 5. Without force, while the codec task is unfinished and not
     * cancelled (or absent), the stop is handed to scheduleRetry instead.
     */
    public final void stopDecoder(boolean z) {
        if (this.state == 5) {
            return;
        }
        // While the codec task has not finished, the stop is retried later a limited number of times.
        if (!z && (this.codecFuture == null || !this.codecFuture.isDone())) {
            if (this.codecFuture == null || !this.codecFuture.isCancelled()) {
                // With retryCount starting at 0, six calls are deferred (counts 0 through 5) and
                // the seventh proceeds, roughly 9 seconds at 1.5 s per retry.
                if (this.retryCount <= 5) {
                    this.retryCount++;
                    scheduleRetry();
                    return;
                }
            }
        }
        try {
            // State 3 is flushed first, passing through 4 and dropping pending frames, before stop
            // moves it to 1.
            if (this.state == 3) {
                MediaCodec mediaCodec = this.codec;
                if (mediaCodec == null) {
                    // This call throws, so the null assignment below it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("decoder");
                    mediaCodec = null;
                }
                mediaCodec.flush();
                setState(4);
                this.pendingFrames.clear();
            }
            MediaCodec mediaCodec2 = this.codec;
            if (mediaCodec2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("decoder");
                mediaCodec2 = null;
            }
            mediaCodec2.stop();
            setState(1);
        } catch (IllegalStateException e) {
            setState(6);
        } finally {
            // Ends the async trace section "DecoderStarted" with cookie 0.
            Trace.endAsyncSection("DecoderStarted", 0);
            MediaCodec mediaCodec3 = this.codec;
            if (mediaCodec3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("decoder");
                mediaCodec3 = null;
            }
            mediaCodec3.release();
            setState(5);
        }
    }

    /**
     * Runs when no frame was rendered within the timeout after a decode pass was submitted (a
     * rendered frame or an interrupt cancels it first): handled like a codec error, so state 6
     * makes the next run reset the codec and the engine is told.
     */
    public final void checkDecodeTimeout() {
        synchronized (this.lock) {
            // In state 5 the codec is already released, so a late timeout does nothing.
            if (this.state != 5) {
                setState(6);
                BufferQueue queue = this.pendingOutput;
                if (queue != null) {
                    queue.onError();
                }
            }
        }
    }

    /**
     * Replaces any pending retry without interrupting one that is already running, then schedules
     * DecoderRetryTask 1500 ms out.
     */
    public final void scheduleRetry() {
        if (this.retryFuture != null) {
            this.retryFuture.cancel(false);
        }
        this.retryFuture = this.scheduler.schedule(new DecoderRetryTask(this), 1500, TimeUnit.MILLISECONDS);
    }

    /**
     * Both the old and the new value pass DecoderStates.check before the assignment. isStopped is
     * then recomputed from the new state.
     */
    public final void setState(int i) {
        DecoderStates.check(this.state);
        DecoderStates.check(i);
        this.state = i;
        boolean z = this.state == 5;
        this.isStopped.set(z);
    }

    static {
        TAG = "";
    }
}
