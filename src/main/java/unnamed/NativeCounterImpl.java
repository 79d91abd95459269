/*
 * Implements SharedIntCounter by forwarding both methods to the native counter with the address
 * fixed at construction, returning the native int unchanged.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterImpl implements SharedIntCounter {
    private final NativeSharedCounter counter;
    private final long address;

    public NativeCounterImpl(final NativeSharedCounter counter, final long address) {
        this.counter = counter;
        this.address = address;
    }

    @Override
    public final int value() {
        return counter.nativeGetCounterValue(address);
    }

    @Override
    public final int incrementAndGet() {
        return counter.nativeIncrementAndGetCounterValue(address);
    }
}
