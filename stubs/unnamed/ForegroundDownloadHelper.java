// Stand-in for the notification helper MDD's ForegroundDownloadService is injected with (part of
// com.google.android.libraries.mobiledatadownload.foreground, not served): builds the ongoing
// "downloading" notification on the download notification channel, creating the channel if needed.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class ForegroundDownloadHelper {
    static final String CHANNEL_ID = "download-notification-channel-id";

    public ForegroundDownloadHelper() {}

    public Notification buildNotification(Context context, String key) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(key)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
