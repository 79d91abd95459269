// Stand-in for the Wallpaper picker app's RESTORE_DOWNLOADABLE receiver (the host the app asks to set its live wallpaper):
// sets the sender's live wallpaper component (android.live_wallpaper.info) for restore_target 0 = home, 1 = lock through
// WallpaperManager, and lists it first among that screen's recents under its service name (the asset id is for the service's
// engine, which Robolectric's WallpaperManager does not keep). Tests register it.
package com.google.android.apps.wallpaper.module;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.wallpaper.RecentsProvider;

public final class DownloadableRestorer extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        WallpaperInfo info = intent.getParcelableExtra("android.live_wallpaper.info", WallpaperInfo.class);
        int which = intent.getIntExtra("android.live_wallpaper.restore_target", 0) == 0 ? WallpaperManager.FLAG_SYSTEM : WallpaperManager.FLAG_LOCK;
        WallpaperManager.getInstance(context).setWallpaperComponentWithFlags(info.getComponent(), which);
        RecentsProvider.remember(which, info.getComponent().getClassName(), info.getComponent());
    }
}
