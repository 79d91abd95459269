// Stand-in for the Google-internal safe-PendingIntent helper (not served): hands back the intent a
// PendingIntent is built on. The app's callers (PackDownloadNotifier) pass explicit intents with
// FLAG_IMMUTABLE, for which the intent needs no change.
package unnamed;

import android.content.ClipData;
import android.content.Intent;

public final class SafePendingIntents {
    /** A clip with no content, for intents whose clip data must not grant anything. */
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newPlainText("", "");

    private SafePendingIntents() {
    }

    public static Intent prepareIntent(Intent intent, int flags) {
        return intent;
    }
}
