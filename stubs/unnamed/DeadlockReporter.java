// Stand-in for the deadlock watchdog's reporting (tiktok/primes diagnostics): logs the deadlock with the stacks of the other tracked threads.
package unnamed;

import android.util.Log;
import java.util.List;

public final class DeadlockReporter {
    private DeadlockReporter() {}

    /** Logs deadlock, each thread in otherThreads attached as a suppressed trace; failurePolicy is not read here. */
    public static void reportDeadlock(Object failurePolicy, List otherThreads, DeadlockException deadlock) {
        for (Object thread : otherThreads) {
            deadlock.addSuppressed(ThreadTraces.capture((Thread) thread));
        }
        Log.e("DeadlockWatchdog", "Deadlock detected", deadlock);
    }
}
