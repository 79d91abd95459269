package com.google.android.apps.pixel.customizationbundle.tiktok.app.devicestatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.hilt.EntryPoints;
import unnamed.DeviceStatusListenerProvider;

/**
 * Receives BOOT_COMPLETED and MY_PACKAGE_REPLACED and hands the intent to the app component's
 * DeviceStatusListener. The broadcast is kept alive (goAsync) until the listener's future is done.
 */
public final class DeviceStatusBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceStatusListenerProvider provider = EntryPoints.get(context.getApplicationContext(), DeviceStatusListenerProvider.class);
        PendingResult pendingResult = goAsync();
        ListenableFuture<?> done;
        try {
            done = provider.getDeviceStatusListener().c(intent);
        } catch (RuntimeException e) {
            pendingResult.finish();
            throw e;
        }
        done.addListener(pendingResult::finish, MoreExecutors.directExecutor());
    }
}
