// Type-only stand-in for the gate that TaskRunnable paired kind 19 opens, handing it the activity that waited; nothing builds kind 19.
package unnamed;

import android.app.Activity;

public abstract class ActivityGate {
    public boolean ready;
    public Activity pendingActivity;

    public abstract void handleActivity(Activity activity);
}
