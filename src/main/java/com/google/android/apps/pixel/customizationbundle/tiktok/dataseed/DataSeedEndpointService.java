package com.google.android.apps.pixel.customizationbundle.tiktok.dataseed;

import android.content.Intent;
import android.os.IBinder;
import io.grpc.binder.IBinderReceiver;
import unnamed.HiltServiceBase;

/**
 * Bound service through which the system pickers (wallpaper, sounds, keyboard) call the app's
 * DataSeedService over gRPC: a bind returns the binder of the gRPC server.
 */
public final class DataSeedEndpointService extends HiltServiceBase {
    /** Set by HiltServiceBase.onCreate. */
    public IBinderReceiver endpoint;

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return endpoint.get();
    }
}
