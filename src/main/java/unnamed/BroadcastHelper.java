/*
 * Builds explicit theme broadcast intents and sends a refetch broadcast. The two static builders
 * differ only in their action; each targets a fixed receiver class inside the given package and
 * carries the theme id as an extra. The instance method sends through the stored context.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class BroadcastHelper {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/broadcast/impl/BroadcastHelperImpl");
    public final Context context;

    public BroadcastHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the intent without sending it, so the caller decides how and when it is delivered.
     */
    public static final Intent buildApplyIntent(String themeId, String packageName) {
        Intent intent = new Intent("com.google.android.apps.pixel.bundle.action.THEME_ADDED");
        intent.setComponent(new ComponentName(packageName, "com.google.android.libraries.inputmethod.pixelbundle.PixelBundleBroadcastReceiver"));
        intent.putExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID", themeId);
        return intent;
    }

    /**
     * Same receiver class and extra key as buildApplyIntent, so one receiver can tell added from
     * removed only by the action.
     */
    public static final Intent buildUndoIntent(String themeId, String packageName) {
        Intent intent = new Intent("com.google.android.apps.pixel.bundle.action.THEME_REMOVED");
        intent.setComponent(new ComponentName(packageName, "com.google.android.libraries.inputmethod.pixelbundle.PixelBundleBroadcastReceiver"));
        intent.putExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID", themeId);
        return intent;
    }

    /**
     * setPackage limits the broadcast to receivers in the wallpaper package rather than every app
     * listening for this action.
     */
    public final void requestPackThemeRefetch() {
        Intent intent = new Intent("com.google.android.apps.wallpaper.action.REFETCH_PACK_THEME_CATEGORY_ACTION");
        intent.setPackage("com.google.android.apps.wallpaper");
        context.sendBroadcast(intent);
    }
}
