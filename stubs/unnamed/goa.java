// Stand-in for App Doctor's fix request (Google-internal appdoctor library): the context, the fixer it is scoped to and the problems' statuses.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class goa {
    public final Context b;
    /** The fixer this request is scoped to, or null for the whole run. */
    public final gny g;
    final Map<Integer, gnw> statuses;

    public goa(Context context, gny fixer, Map<Integer, gnw> statuses) {
        this.b = context;
        this.g = fixer;
        this.statuses = Collections.unmodifiableMap(new HashMap<>(statuses));
    }

    public goa(Context context) {
        this(context, null, Collections.emptyMap());
    }

    /** The current status of problem, or the problem itself when the request holds none for it. */
    public gnw a(gnw problem) {
        gnw status = statuses.get(problem.a);
        return status == null ? problem : status;
    }
}
