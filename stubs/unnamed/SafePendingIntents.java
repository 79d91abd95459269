// Stand-in for the Google-internal safe-PendingIntent helper (not served): hands back the intent a
// PendingIntent is built on. The app's callers (PackDownloadNotifier) pass explicit intents with
// FLAG_IMMUTABLE, for which the intent needs no change.
package unnamed;

import android.content.Intent;

public final class SafePendingIntents {
    private SafePendingIntents() {
    }

    public static Intent prepareIntent(Intent intent, int flags) {
        return intent;
    }
}
