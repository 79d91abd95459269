// Stand-in for cronet-shared's org.chromium.net.impl.CronetLoggerFactory (not on Maven Central): gives the
// Cronet API the logger for a provider source.
package org.chromium.net.impl;

import android.content.Context;

public final class CronetLoggerFactory {
    private CronetLoggerFactory() {}

    public static CronetLogger createLogger(Context context, CronetLogger.CronetSource source) {
        return new CronetLogger();
    }
}
