// Stand-in for the build selector's phenotype flags (Google-internal phenotype; AppComponent hE = luo(hk), whose string
// flag luq 0 gives BuildSelectorParserUtilsImpl.syncPhenotypeAndUpdateToDB), serving the flag from the global setting
// customization_bundle_build_selector (unset, the flag is "", what phenotype gives a flag without a value): the setting
// holds the JSON of buildInfos, promotionStringKeys and comingSoonStringKey, and a run sets it with
// adb shell settings put global customization_bundle_build_selector '{...}'.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class BuildSelectorFlags {
    /** The global setting that holds the flag's value. */
    public static final String SETTING = "customization_bundle_build_selector";
    /** The app context the flag is read with, given at the app's start (BaseApplication), as phenotype's flags get theirs. */
    private static volatile Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    /** The build selector's config JSON; "" while the setting is unset. */
    public String buildSelectorConfig() {
        String value = Settings.Global.getString(context.getContentResolver(), SETTING);
        return value == null ? "" : value;
    }
}
