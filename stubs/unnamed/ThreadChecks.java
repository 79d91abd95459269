// Stand-in for the app framework's thread assertions (main-thread checks before UI/engine state).
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    /** Throws unless called on the main thread. */
    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkMain() {
        ensureMainThread();
    }

    public static void check() {
        ensureMainThread();
    }
}
