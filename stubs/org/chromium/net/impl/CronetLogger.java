// Stand-in for cronet-shared's org.chromium.net.impl.CronetLogger (not on Maven Central): the record the Cronet
// API fills when it creates an engine builder, and the logger it hands that record to (here: Android's log).
package org.chromium.net.impl;

import android.util.Log;

public class CronetLogger {
    private static final String TAG = "CronetLogger";

    /** Where the provider that serves the engine comes from. */
    public enum CronetSource {
        CRONET_SOURCE_UNSPECIFIED,
        CRONET_SOURCE_STATICALLY_LINKED,
        CRONET_SOURCE_PLAY_SERVICES,
        CRONET_SOURCE_FALLBACK
    }

    /** A dotted version string. */
    public static final class CronetVersion {
        private final String version;

        public CronetVersion(String version) {
            this.version = version;
        }

        @Override
        public String toString() {
            return version;
        }
    }

    /** What the API records about one CronetEngine.Builder creation. */
    public static final class CronetEngineBuilderInitializedInfo {
        public enum Author {
            API,
            IMPL
        }

        public Author author;
        public CronetSource source;
        public Boolean creationSuccessful;
        public int uid;
        public CronetVersion apiVersion;
        public CronetVersion implVersion;
        public long cronetInitializationRef;
        public int engineBuilderCreatedLatencyMillis;
    }

    public void logCronetEngineBuilderInitializedInfo(CronetEngineBuilderInitializedInfo info) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "builder by " + info.author + " from " + info.source + ": success="
                    + info.creationSuccessful + ", api " + info.apiVersion + ", impl " + info.implVersion
                    + ", " + info.engineBuilderCreatedLatencyMillis + " ms");
        }
    }
}
