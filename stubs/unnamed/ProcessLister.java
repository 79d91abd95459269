// Stand-in for the performance library's running-process lister: ActivityManager's running app processes, behind an enable flag.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Collections;
import java.util.List;

/**
 * Lists ActivityManager's running app processes, empty where Android returns null;
 * runningProcesses ignores enabled.
 */
public final class ProcessLister {
    public final boolean enabled;
    private final Context context;

    public ProcessLister(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public List<ActivityManager.RunningAppProcessInfo> runningProcesses() {
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        return processes != null ? processes : Collections.emptyList();
    }
}
