// Stand-in for the builder of App Doctor's fix request (Google-internal appdoctor library): a copy of a request with a fixer or a problem status set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class gnz {
    private final goa source;
    public gny g;
    private final Map<Integer, gnw> statuses;

    public gnz(goa source) {
        this.source = source;
        this.g = source.g;
        this.statuses = new HashMap<>(source.statuses);
    }

    /** Sets the status of one problem. */
    public gnz b(gnw status) {
        statuses.put(status.a, status);
        return this;
    }

    public goa a() {
        return new goa(source.b, g, statuses);
    }
}
