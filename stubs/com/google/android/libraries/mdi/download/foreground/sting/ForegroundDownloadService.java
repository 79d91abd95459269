// Stand-in for MDD's foreground download service
// (com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService), not served.
// Started through AppUtils.startForegroundService / stopForegroundService (extras "key" and
// "stop-service"): it keeps the process in the foreground with a download notification while at least
// one download key is active, and stops itself when the last key is stopped. The Hilt base class
// (DownloadServiceBase) injects field a.
package com.google.android.libraries.mdi.download.foreground.sting;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashSet;
import java.util.Set;
import unnamed.DownloadServiceBase;
import unnamed.ForegroundDownloadHelper;

public final class ForegroundDownloadService extends DownloadServiceBase {
    static final int NOTIFICATION_ID = 0x4d4444;

    /** Injected in DownloadServiceBase.onCreate. */
    public ForegroundDownloadHelper a;
    private final Set<String> activeKeys = new HashSet<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return Service.START_NOT_STICKY;
        }
        String key = intent.getStringExtra("key");
        // Every command came from startForegroundService, so startForeground is due even when the
        // command is a stop.
        startForeground(NOTIFICATION_ID, a.buildNotification(this, key));
        if (intent.getBooleanExtra("stop-service", false)) {
            activeKeys.remove(key);
            if (activeKeys.isEmpty()) {
                stopForeground(Service.STOP_FOREGROUND_REMOVE);
                stopSelf(startId);
            }
        } else {
            activeKeys.add(key);
        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
