package unnamed;

/**
 * VideoDecoder's states: 1 stopped, 2 configured, 3 started, 4 flushed, 5 released (no codec),
 * 6 error (the next run resets the codec). check rejects any other value.
 */
public final class DecoderStates {
    private DecoderStates() {
    }

    public static void check(int state) {
        if (state < 1 || state > 6) {
            throw new IllegalStateException("Unknown decoder state " + state);
        }
    }
}
