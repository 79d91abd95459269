/*
 * Loads the datastore_shared_counter native library, then creates the single shared
 * NativeSharedCounter, at class initialisation.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterLoader {

    public static final NativeSharedCounter sharedCounter;

    static {
        System.loadLibrary("datastore_shared_counter");
        sharedCounter = new NativeSharedCounter();
    }
}
