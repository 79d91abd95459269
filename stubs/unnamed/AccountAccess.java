// Stand-in for the onegoogle owners library's check of whether accounts may be read straight from
// AccountManager: they may when the app holds GET_ACCOUNTS; otherwise the owners come from Play services.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class AccountAccess {
    private AccountAccess() {}

    public static boolean canUseAccountManager(Context context) {
        return context.checkSelfPermission(Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED;
    }
}
