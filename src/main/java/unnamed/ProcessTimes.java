package unnamed;

import com.google.common.base.Optional;

/**
 * The app start time (recorded start time or the process start). Split from the SharedUtils grab-bag.
 */
public final class ProcessTimes {

    public static long getAppStartTime() {
        // A recorded start time wins. It must be a Long, or the cast throws ClassCastException.
        Optional appStartTime = StartTimes.get();
        if (appStartTime.isPresent()) {
            return (Long) appStartTime.get();
        }
        int processCount = ProcessState.count;
        // The fallback is the process start on the elapsedRealtime clock.
        return android.os.Process.getStartElapsedRealtime();
    }
}
