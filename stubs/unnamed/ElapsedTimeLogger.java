// Stand-in for the framework's future-monitor timer: the milliseconds from the start time to the task's end.
package unnamed;

import android.os.SystemClock;
import com.google.common.base.Function;

public final class ElapsedTimeLogger implements Function<Object, Long> {
    private final long startTime;

    public ElapsedTimeLogger(long startTime, int kind) {
        this.startTime = startTime;
    }

    @Override
    public Long apply(Object result) {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
