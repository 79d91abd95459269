package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Checks the app's read grant on a provider URI, split unchanged from the grab-bag AppUtils.
 */
public final class ProviderPermissions {
  public static boolean hasUriPermission(Context context) {
    Uri uri = ProviderUris.CONTENT_URI;
    int uid = context.getApplicationInfo().uid;

    // Without a valid UID, or under Robolectric, the permission counts as not granted.
    if (uid == -1 || Build.FINGERPRINT.equals("robolectric")) {
      return false;
    }
    // 0 is PERMISSION_GRANTED. The check asks for read access on behalf of the app's own uid.
    return context.checkUriPermission(ProviderUris.CONTENT_URI, 0, uid, Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0;
  }
}
