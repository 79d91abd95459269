package unnamed;

import android.os.SystemClock;

/**
 * Stand-in for the Primes startup timestamp (a moment of the startup trace): the elapsed-realtime
 * and wall-clock values taken together. Members as the app reads them.
 */
public final class Timestamp {
    public final long elapsedRealtime;
    public final long currentTimeMillis;

    public Timestamp(long elapsedRealtime, long currentTimeMillis) {
        this.elapsedRealtime = elapsedRealtime;
        this.currentTimeMillis = currentTimeMillis;
    }

    public static Timestamp now() {
        return new Timestamp(SystemClock.elapsedRealtime(), System.currentTimeMillis());
    }
}
