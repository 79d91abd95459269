package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds PackManager to the download service. On death or disconnect both flags are cleared, state
 * is reset and a rebind is scheduled.
 */
public final class DownloadServiceConnection implements ServiceConnection {
   final PackManager manager;
   final PackCallback2 progressCallback;
   final PackCallback2 reporterCallback;

   public DownloadServiceConnection(PackManager manager, PackCallback2 progressCallback, PackCallback2 reporterCallback) {
      this.manager = manager;
      this.progressCallback = progressCallback;
      this.reporterCallback = reporterCallback;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      PackManager manager = this.manager;
      // Both flags go false before the reset and the rebind, so the manager shows neither a live
      // nor a pending binding during them.
      manager.connected.set(false);
      manager.binding.set(false);
      manager.resetState();
      PackManager.scheduleRebind(manager);
      ((LogCall) PackManager.logger.atWarning()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onBindingDied", 130, "DownloadManagerImpl.kt")).log("Downloading service process died.");
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      // getClass throws NullPointerException at once if the system passes null.
      name.getClass();
      binder.getClass();
      // The binder must be a DownloadBinder; any other type throws ClassCastException.
      PackDownloadNotifier notifier = ((DownloadBinder)binder).service;
      PackManager manager = this.manager;
      // Listeners go onto the notifier before it is published on the manager.
      notifier.progressListener = manager.progressListener;
      notifier.progressReporter = manager.progressReporter;
      manager.notifier = notifier;
      manager.connected.set(true);
      // binding is cleared only after connected is set.
      manager.binding.set(false);
      ((LogCall) PackManager.logger.atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onServiceConnected", 109, "DownloadManagerImpl.kt")).log("Bind downloading service.");
      // Replays the completed state and last percent, so callbacks start from the service's
      // current progress.
      PackDownloadNotifier current = manager.notifier;
      if (current != null) {
         this.progressCallback.accept(current.completed);
         this.reporterCallback.accept(current.lastProgressPercent);
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      // Same teardown as onBindingDied; only the log level and message differ.
      name.getClass();
      PackManager manager = this.manager;
      manager.connected.set(false);
      manager.binding.set(false);
      manager.resetState();
      PackManager.scheduleRebind(manager);
      ((LogCall) PackManager.logger.atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onServiceDisconnected", 122, "DownloadManagerImpl.kt")).log("Unbind downloading service.");
   }
}
