/*
 * An int counter that can be read or incremented; NATIVE_LOADED is always true, since loadNative
 * only returns after touching SharedCounterHolder, and INITIAL_VALUE is 0.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public interface SharedIntCounter {
    boolean NATIVE_LOADED = loadNative();

    static boolean loadNative() {
        // reading the holder's counter loads the native library
        NativeSharedCounter counter = SharedCounterHolder.COUNTER;
        return true;
    }

    int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;
    }

    int value();

    int incrementAndGet();
}
