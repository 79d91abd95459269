package com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import unnamed.AccountId;
import unnamed.InjectableService;
import unnamed.PackDownloadNotifier;
import unnamed.R;
import unnamed.ServicePeerHolder;

/**
 * Foreground service that runs a pack download the user asked for (DownloadManager.startPackDownload)
 * under an ongoing progress notification (id 100). Bound clients get the peer through its
 * DownloadBinder and follow the progress; when the run ends the service leaves the foreground and
 * stops itself.
 */
public final class PackUserDownloadActionForegroundService extends InjectableService {
    /** The peer's notification channel (PackDownloadNotifier.notification). */
    private static final String CHANNEL_ID = "com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundServicePeer";
    private static final int NOTIFICATION_ID = 100;

    /** Set by InjectableService.onCreate. */
    public ServicePeerHolder<PackDownloadNotifier> injectedDependency;

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return injectedDependency.get(this).getCallback();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        PackDownloadNotifier peer = injectedDependency.get(this);
        long packId = intent.getLongExtra("pack-id", -1L);
        String packName = intent.getStringExtra("pack-name");
        boolean generateAiIcon = intent.getBooleanExtra("generate_ai_icon", false);
        boolean downloadPack = intent.getBooleanExtra("download_pack", false);
        AccountId accountId = intent.getParcelableExtra("account_id", AccountId.class);

        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.notification_download_in_progress), NotificationManager.IMPORTANCE_LOW));
        // Must follow startForegroundService promptly, before any work starts.
        startForeground(NOTIFICATION_ID, peer.getNotification().build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);

        AtomicBoolean iconSuccess = new AtomicBoolean(false);
        Job job = peer.startPackDownload(packId, packName == null ? String.valueOf(packId) : packName, generateAiIcon,
                downloadPack, accountId, iconSuccess, new AtomicBoolean(false));
        job.invokeOnCompletion(failure -> {
            finish(peer, startId, downloadPack, generateAiIcon, iconSuccess, packId, packName);
            return Unit.INSTANCE;
        });
        return Service.START_NOT_STICKY;
    }

    /**
     * Leaves the foreground, reports the run as complete at 100 percent, gives the reporter the pack
     * and icon outcomes (2 not asked for, 3 done, 4 failed) and stops the service. A downloaded pack gets the
     * download-finished notification (under the same id), whose tap opens the app's empty route to apply the pack.
     */
    private void finish(PackDownloadNotifier peer, int startId, boolean downloadPack, boolean generateAiIcon, AtomicBoolean iconSuccess, long packId, String packName) {
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        if (downloadPack && peer.getFinished().get()) {
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, peer.getNotification().setOngoing(false).setAutoCancel(true).setProgress(0, 0, false)
                    .setContentTitle(packName).setContentText(getString(R.string.pack_dialog_message_available, packName)).setContentIntent(peer.buildMainActivityIntent(packId, NOTIFICATION_ID)).build());
        }
        peer.setCompleted(true);
        peer.setLastProgressPercent(100);
        Function1<Integer, Unit> listener = peer.getProgressListener();
        if (listener != null) {
            listener.invoke(100);
        }
        Function2<Integer, Integer, Unit> reporter = peer.getProgressReporter();
        if (reporter != null) {
            reporter.invoke(downloadPack ? PackDownloadNotifier.statusFromFlag(peer.getFinished()) : 2,
                    generateAiIcon ? PackDownloadNotifier.statusFromFlag(iconSuccess) : 2);
        }
        stopSelf(startId);
    }
}
