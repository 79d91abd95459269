package com.google.android.apps.pixel.customizationbundle.tiktok.backup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import androidx.core.app.NotificationCompat;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import unnamed.BaseRestoreService;
import unnamed.MultiActionHandler;
import unnamed.MultiStateCoroutine;
import unnamed.R;
import unnamed.ServicePeerHolder;

/**
 * Foreground service that runs once after the app's data was restored onto a new device: its peer
 * resets the stored packs, re-applies the applied pack and migrates the source device's settings,
 * then the service stops itself.
 */
public final class PackRestoreFgService extends BaseRestoreService {
    private static final String CHANNEL_ID = "com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer";
    private static final int NOTIFICATION_ID = 101;

    /** Set by BaseRestoreService.onCreate. */
    public ServicePeerHolder<PackRestoreFgServicePeer> peer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.stat_sys_download_notification)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        PackRestoreFgServicePeer restorePeer = peer.get(this);
        // The restore steps run in the peer's scope; when they end, failed or not, the service
        // stops itself ("Finish tasks after restore.").
        Job job = BuildersKt.launch(restorePeer.getScope(), restorePeer.getDispatcher(), CoroutineStart.DEFAULT, new MultiStateCoroutine(restorePeer, null, 6));
        job.invokeOnCompletion(new MultiActionHandler(restorePeer, 14));
        return Service.START_NOT_STICKY;
    }
}
