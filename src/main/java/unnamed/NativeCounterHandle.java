/*
 * Implements SharedCounter over NativeSharedCounter: each call passes the long handle fixed at
 * construction to the matching native method and returns its int result unchanged.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterHandle implements SharedCounter {
    private final NativeSharedCounter counter;
    private final long handle;

    public NativeCounterHandle(NativeSharedCounter nativeSharedCounter, long j) {
        this.counter = nativeSharedCounter;
        this.handle = j;
    }

    @Override
    public final int getValue() {
        return this.counter.nativeGetCounterValue(this.handle);
    }

    @Override
    public final int increment() {
        return this.counter.nativeIncrementAndGetCounterValue(this.handle);
    }
}
