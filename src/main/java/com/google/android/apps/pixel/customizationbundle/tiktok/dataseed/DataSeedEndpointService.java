package com.google.android.apps.pixel.customizationbundle.tiktok.dataseed;

import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.EntryPoints;
import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.BinderServerBuilder;
import io.grpc.binder.IBinderReceiver;
import io.grpc.binder.LifecycleOnDestroyHelper;
import java.io.IOException;
import java.util.Map;
import javax.inject.Provider;
import unnamed.HiltServiceBase;
import unnamed.GrpcServicesEntryPoint;

/**
 * Bound service through which the system pickers (wallpaper, sounds, keyboard) call the app's
 * DataSeedService over gRPC: a bind returns the binder of the gRPC server.
 */
public final class DataSeedEndpointService extends HiltServiceBase {
    /** Set by HiltServiceBase.onCreate. */
    public IBinderReceiver endpoint;

    /**
     * Starts the binder gRPC server of the app's on-device services (AppComponent's map: the
     * DataSeedService) on this service's address; the server hands its binder to {@link #endpoint}
     * and is shut down when the service is destroyed. The callers' security policy is not in the
     * code: the server keeps grpc-binder's default.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        BinderServerBuilder builder = BinderServerBuilder.forAddress(AndroidComponentAddress.forContext(this), endpoint);
        Map<?, ?> services = EntryPoints.get(getApplicationContext(), GrpcServicesEntryPoint.class).getGrpcServices();
        for (Object service : services.values()) {
            builder.addService((BindableService) ((Provider<?>) service).get());
        }
        Server server = builder.build();
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        LifecycleOnDestroyHelper.shutdownUponDestruction(getLifecycle(), server);
    }

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return endpoint.get();
    }
}
