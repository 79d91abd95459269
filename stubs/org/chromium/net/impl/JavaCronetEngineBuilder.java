// Stand-in for cronet-fallback's engine builder (org.chromium.net.impl.JavaCronetEngineBuilderImpl): keeps the
// settings an HttpURLConnection engine can honour (user agent, cache on/off) and builds a JavaCronetEngine.
// QUIC, HTTP/2, SDCH, pins, the storage path and the native library loader do not apply to HttpURLConnection and are accepted unused.
package org.chromium.net.impl;

import android.content.Context;
import java.util.Date;
import java.util.Set;
import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ICronetEngineBuilder;

/**
 * Keeps only the user agent and whether a cache mode other than disabled was chosen; every other
 * setting is accepted and dropped.
 */
final class JavaCronetEngineBuilder extends ICronetEngineBuilder {
    private final Context context;
    private String userAgent;
    private int httpCacheMode = CronetEngine.Builder.HTTP_CACHE_DISABLED;

    JavaCronetEngineBuilder(Context context) {
        this.context = context;
    }

    @Override
    public ICronetEngineBuilder addPublicKeyPins(String hostName, Set<byte[]> pinsSha256,
            boolean includeSubdomains, Date expirationDate) {
        return this;
    }

    @Override
    public ICronetEngineBuilder addQuicHint(String host, int port, int alternatePort) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableHttp2(boolean value) {
        return this;
    }

    /**
     * Unlike Cronet, no storage path is demanded for the disk cache modes.
     */
    @Override
    public ICronetEngineBuilder enableHttpCache(int cacheMode, long maxSize) {
        httpCacheMode = cacheMode;
        return this;
    }

    @Override
    public ICronetEngineBuilder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableQuic(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder enableSdch(boolean value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setExperimentalOptions(String options) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setLibraryLoader(CronetEngine.Builder.LibraryLoader loader) {
        return this;
    }

    /**
     * Unlike Cronet, the path is not checked to be an existing directory.
     */
    @Override
    public ICronetEngineBuilder setStoragePath(String value) {
        return this;
    }

    @Override
    public ICronetEngineBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    @Override
    public String getDefaultUserAgent() {
        String system = System.getProperty("http.agent");
        return context.getPackageName() + " Cronet/" + org.chromium.net.ApiVersion.getCronetVersion()
                + (system == null ? "" : " " + system);
    }

    @Override
    public ExperimentalCronetEngine build() {
        String agent = userAgent != null ? userAgent : getDefaultUserAgent();
        return new JavaCronetEngine(agent, httpCacheMode != CronetEngine.Builder.HTTP_CACHE_DISABLED);
    }
}
