/*
 * The static initializer loads the native library, so it is in place before COUNTER is
 * constructed.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {
    static {
        System.loadLibrary("datastore_shared_counter");
    }

    public static final NativeSharedCounter COUNTER = new NativeSharedCounter();
}
