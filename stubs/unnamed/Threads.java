package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google-internal main-thread utility (tiktok ThreadUtil): one lazily made Handler on
 * the main looper, posting to it, and main-thread checks. Only the members the app calls.
 */
public final class Threads {
    private static volatile Handler mainHandler;

    private Threads() {}

    /** The shared Handler of the main looper. */
    public static Handler mainHandler() {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (Threads.class) {
                handler = mainHandler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    mainHandler = handler;
                }
            }
        }
        return handler;
    }

    /** Posts the runnable to the end of the main thread's queue. */
    public static void postToMain(Runnable runnable) {
        mainHandler().post(runnable);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Fails when the main looper is not there yet (nothing could then be posted to the main thread). */
    public static void checkInitialized() {
        if (Looper.getMainLooper() == null) {
            throw new IllegalStateException("Main looper not initialized");
        }
    }
}
