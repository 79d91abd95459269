// Stand-in for the Phenotype client's SharedPreferences helper (Google-internal): the app's default
// preferences, i.e. what the app itself stored there.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtil {
    private PrefsUtil() {}

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
