/*
 * Finds the home-screen launcher and reads a provider authority from its activity metadata. It
 * then resolves that content provider so buildIconUri can form a themed-icon URI. provider stays
 * null if the launcher, metadata or authority is absent, or the provider does not resolve. It is
 * also null if this app lacks the provider's read permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class LauncherIconProvider {
  private final String authority;
  public ProviderInfo provider;

  public LauncherIconProvider(Context context) {
    // Resolve the default launcher
    Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
    intent.getClass();
    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65664);

    // Extract themed icon authority from launcher metadata
    authority = (resolveInfo != null && resolveInfo.activityInfo != null)
        ? (resolveInfo.activityInfo.metaData != null
            ? resolveInfo.activityInfo.metaData.getString("com.android.launcher3.themedicon.option")
            : null)
        : null;

    // A null or empty authority skips resolution entirely.
    provider = TextUtils.isEmpty(authority) ? null
        : context.getPackageManager().resolveContentProvider(authority, 0);

    // Drop the provider if its read permission is not granted
    if (provider != null && !TextUtils.isEmpty(provider.readPermission)) {
      provider.getClass();
      String readPermission = provider.readPermission;
      readPermission.getClass();
      // Any result other than 0 (PERMISSION_GRANTED) means the permission is not held.
      if (context.checkSelfPermission(readPermission) != 0) {
        provider = null;
      }
    }
  }

  public final Uri buildIconUri() {
    Uri.Builder builder = new Uri.Builder().scheme("content");
    // Requires a non-null provider; otherwise this throws NullPointerException.
    provider.getClass();
    return builder.authority(provider.authority).appendPath("icon_themed").build();
  }
}
