// Stand-in for cronet-shared's org.chromium.net.impl.CronetManifest (not on Maven Central): reads the app's
// manifest meta-data for Cronet settings; the API asks whether the app opted in to telemetry.
package org.chromium.net.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CronetManifest {
    static final String ENABLE_TELEMETRY_META_DATA_KEY = "android.net.http.EnableTelemetry";

    private CronetManifest() {}

    public static boolean isAppOptedInForTelemetry(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null && metaData.getBoolean(ENABLE_TELEMETRY_META_DATA_KEY, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
