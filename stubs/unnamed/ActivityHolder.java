// Stands in for TikTok's per-activity holder (Sting activity module): the activity the account components are built for.
package unnamed;

import android.app.Activity;

/** The activity (a FragmentActivity where one is present) that its activity component serves. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
