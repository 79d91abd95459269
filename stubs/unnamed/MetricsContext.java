// Stand-in for the tiktok/Primes metrics context (Google-internal): the metric extras of an activity and the
// module arguments they were made with.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MetricsContext {
    public final Map extras;
    public final ArgsHolder args;

    public MetricsContext(Map extras, ArgsHolder args) {
        this.extras = Collections.unmodifiableMap(extras);
        this.args = args;
    }
}
