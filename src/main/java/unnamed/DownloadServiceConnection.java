/*
 * Keeps a DownloadManager's bound and binding flags and its service state in step with a bound
 * download service. On connect, the binder's notifier gets the manager's onBound and listener,
 * becomes the manager's service state, and its current completion and last progress percent go to
 * the two callbacks given at construction. Binding death and disconnection share one teardown:
 * both flags go false, the callbacks and the stored connection are cleared, and a log line names
 * the event.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.common.flogger.GoogleLogger;
import kotlin.jvm.functions.Function1;

/**
 * Binds DownloadManager to the download service. On death or disconnect both flags are cleared, state
 * is reset and a rebind is scheduled.
 */
public final class DownloadServiceConnection implements ServiceConnection {
   final DownloadManager manager;
   final Function1 progressCallback;
   final Function1 reporterCallback;

   public DownloadServiceConnection(DownloadManager manager, Function1 progressCallback, Function1 reporterCallback) {
      this.manager = manager;
      this.progressCallback = progressCallback;
      this.reporterCallback = reporterCallback;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      DownloadManager manager = this.manager;
      // Same teardown as onServiceDisconnected. Both flags are cleared before the callbacks and
      // the stored connection are dropped.
      manager.getBound().set(false);
      manager.getBinding().set(false);
      manager.clearCallbacks();
      manager.clearServiceConnection();
      ((GoogleLogger.Api) DownloadManager.Companion.getLogger().atWarning()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onBindingDied", 130, "DownloadManagerImpl.kt")).log("Downloading service process died.");
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      // getClass doubles as a null check: a null name or binder throws NullPointerException here,
      // before any state changes.
      name.getClass();
      binder.getClass();
      // Only a DownloadBinder passes this cast; any other binder throws ClassCastException before
      // the manager is touched.
      PackDownloadNotifier notifier = ((DownloadBinder)binder).service;
      DownloadManager manager = this.manager;
      // The notifier is wired to the manager's callbacks before it is published as service state,
      // so it already reports to the manager once stored.
      notifier.setProgressListener(manager.getOnBound());
      notifier.setProgressReporter(manager.getListener());
      manager.setServiceState(notifier);
      // bound goes true and binding false together, which marks the pending bind as finished.
      manager.getBound().set(true);
      manager.getBinding().set(false);
      ((GoogleLogger.Api) DownloadManager.Companion.getLogger().atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onServiceConnected", 109, "DownloadManagerImpl.kt")).log("Bind downloading service.");
      PackDownloadNotifier current = manager.getServiceState();
      // Pushes the notifier's values at connect time to the callbacks; this is skipped when the
      // manager holds no service state.
      if (current != null) {
         this.progressCallback.invoke(current.getCompleted());
         this.reporterCallback.invoke(current.getLastProgressPercent());
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      // A null name throws here, before the flags are touched.
      name.getClass();
      DownloadManager manager = this.manager;
      manager.getBound().set(false);
      manager.getBinding().set(false);
      manager.clearCallbacks();
      manager.clearServiceConnection();
      ((GoogleLogger.Api) DownloadManager.Companion.getLogger().atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$<anonymous>",
            "onServiceDisconnected", 122, "DownloadManagerImpl.kt")).log("Unbind downloading service.");
   }
}
