package unnamed;

/**
 * VideoDecoder.scheduleRetry's delayed task: 1500 ms after the last rendered frame (or the end of
 * a pass) with no new input, the codec is stopped and released. stopDecoder reschedules it while
 * the decode task is still running (at most 5 times); FrameDecodeRunnable cancels it on input.
 */
public final class DecoderRetryTask implements Runnable {
    private final VideoDecoder frameDecoder;

    public DecoderRetryTask(VideoDecoder frameDecoder) {
        this.frameDecoder = frameDecoder;
    }

    @Override
    public final void run() {
        synchronized (frameDecoder.lock) {
            frameDecoder.stopDecoder(false);
        }
    }
}
