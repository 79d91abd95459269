// Stand-in for a Primes rate limit (Google-internal): at most this many events per period.
package unnamed;

public final class RateLimit {
    public final int maxEvents;

    public RateLimit(int maxEvents) {
        if (maxEvents < 0) {
            throw new IllegalArgumentException("maxEvents < 0");
        }
        this.maxEvents = maxEvents;
    }
}
