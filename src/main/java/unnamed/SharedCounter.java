package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public interface SharedCounter {

    public static final int initialCount = createInitialCount();

    /**
     * This returns a constant 0, so initialCount is always 0.
     */
    static int createInitialCount() {
        return 0;
    }

    // Touching the loader makes sure the native library is loaded.
    public static final boolean ready = checkReady();

    static boolean checkReady() {
        NativeSharedCounter nativeSharedCounter = SharedCounterLoader.sharedCounter;
        // This can only return true. A library load failure surfaces as an exception during
        // initialisation, not as false.
        return true;
    }

    /**
     * Returns the current counter value.
     */
    int getValue();

    /**
     * Increments the counter and returns the new value.
     */
    int increment();
}
