package unnamed;

import android.app.Activity;
import java.util.Set;

/**
 * The activity-scoped object SwitchingProvider2 case 13 builds from the activity and a bound set
 * (empty in ActivityComponentImpl); ActivityComponentImpl hands it out as getHostSettings().
 * Nothing in the tree calls a member of it.
 */
public final class ActivityMonitor {
    public final Activity activity;
    public final Set set;

    public ActivityMonitor(Activity activity, Set set) {
        this.activity = activity;
        this.set = set;
    }
}
