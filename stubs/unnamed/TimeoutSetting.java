// Stand-in for the deadlock watchdog's timeout (Google-internal tiktok/primes diagnostics): one unit of time,
// after which a watched task counts as deadlocked.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutSetting {
    private final TimeUnit unit;

    public TimeoutSetting(TimeUnit unit) {
        this.unit = unit;
    }

    /** Throws when no unit was set. */
    public void validate() {
        if (unit == null) {
            throw new IllegalStateException("timeout unit not set");
        }
    }

    public TimeUnit getUnit() {
        return unit;
    }
}
