// Stand-in for the summary of an App Doctor fix run (Google-internal appdoctor library): whether any fix asked for a clean-up or a restart.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class gob {
    /** Some fix asked for a clean-up. */
    public boolean a;
    /** Some fix asked for a restart. */
    public boolean b;

    public boolean b() {
        return b;
    }

    /**
     * Starts the delayed restart the fixes asked for, as the restart thread does (TaskRunnable kind
     * 7): it waits 10 minutes, or less when interrupted, then kills the app's processes.
     */
    public void a(Context context) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                Thread.sleep(600000L);
            } catch (InterruptedException e) {
                Log.e("AppDoctorRestartUtil", "Interrupted. Killing processes now.", e);
                Thread.currentThread().interrupt();
            }
            AppDoctor.killAppProcesses(appContext);
            AppDoctor.killSelf();
        }).start();
    }
}
