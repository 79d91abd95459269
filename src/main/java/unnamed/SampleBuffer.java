/*
 * Holds a list of samples plus first and last timestamps starting at 0, with capacity fixed at 5.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleBuffer {
    public final ArrayList samples;
    long firstTimestamp = 0;
    final int capacity = 5;
    long lastTimestamp = 0;

    public SampleBuffer() {
        samples = new ArrayList<>();
    }

}
