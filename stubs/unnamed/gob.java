// Stand-in for the summary of an App Doctor fix run (Google-internal appdoctor library): whether any fix asked for a clean-up or a restart.
package unnamed;

import android.content.Context;

public final class gob {
    /** Some fix asked for a clean-up. */
    public boolean a;
    /** Some fix asked for a restart. */
    public boolean b;

    public boolean b() {
        return b;
    }

    /** Starts the delayed restart (TaskRunnable kind 7) the fixes asked for. */
    public void a(Context context) {
        new Thread(new TaskRunnable(context.getApplicationContext(), 7)).start();
    }
}
