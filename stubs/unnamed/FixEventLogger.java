// Stand-in for the logger of App Doctor's fix events (Google-internal appdoctor library): events go to logcat and are kept in memory.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FixEventLogger {
    /** Every event logged, oldest first. */
    public final List<fqm> events = Collections.synchronizedList(new ArrayList<>());

    public void r(Object account, fqm event, String source) {
        events.add(event);
        Log.i("AppDoctor", source + ": fix " + event.d + " problem " + event.b);
    }
}
