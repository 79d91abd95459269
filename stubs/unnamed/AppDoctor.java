// Stand-in for App Doctor's process-restart helper (Google-internal appdoctor library): kills the app's
// other processes, then its own.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import java.util.List;

public final class AppDoctor {
    private AppDoctor() {}

    /** Kills every running process of this app's uid except the calling one. */
    public static void killAppProcesses(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == myUid && info.pid != myPid) {
                Process.killProcess(info.pid);
            }
        }
    }

    public static void killSelf() {
        Process.killProcess(Process.myPid());
    }
}
