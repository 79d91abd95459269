// Stand-in for cronet-fallback's org.chromium.net.impl.JavaCronetProvider (Google's Maven only, not served
// here). CronetProvider.getAllProviders loads this class by this name, so `new CronetEngine.Builder(context)`
// finds it with no registration; its engines run requests over java.net.HttpURLConnection.
package org.chromium.net.impl;

import android.content.Context;
import org.chromium.net.ApiVersion;
import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;
import org.chromium.net.ExperimentalCronetEngine;

public class JavaCronetProvider extends CronetProvider {

    public JavaCronetProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        return new ExperimentalCronetEngine.Builder(new JavaCronetEngineBuilder(mContext));
    }

    @Override
    public String getName() {
        return CronetProvider.PROVIDER_NAME_FALLBACK;
    }

    @Override
    public String getVersion() {
        return ApiVersion.getCronetVersion();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
