// Stand-in for the initial delay of a tiktok work spec (Google-internal work framework).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class jdr {
    public final long duration;
    public final TimeUnit unit;

    public jdr(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }
}
