// Stand-in for the data-cache library's parameters (Google-internal tiktok cache): how old an entry may be and still count as fresh.
package unnamed;

import java.time.Duration;

public final class CacheParams {
    public final Duration maxAge;

    public CacheParams(Duration maxAge) {
        this.maxAge = maxAge;
    }
}
