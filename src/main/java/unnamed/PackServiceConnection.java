/*
 * Bridges the download service binding to DownloadManager. On connect it reaches the
 * DownloadManager2 inside the PackBinder and points that service's progressListener and collector
 * at the manager's onBound and listener. It then records the service as serviceState, turns bound
 * on and binding off, and reports the service's running and progress values through the two
 * callbacks. Disconnection and binding death both turn the flags off and clear the manager's
 * callbacks and connection, differing only in log level and message.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import kotlin.jvm.functions.Function1;
import com.google.common.flogger.GoogleLogger;

/**
 * 绑定前台下载服务时的连接回调。
 */
public final class PackServiceConnection implements ServiceConnection {
    final DownloadManager manager;
    final Function1 onBoundCallback;
    final Function1 onConnectedCallback;

    public PackServiceConnection(
            DownloadManager deManager,
            Function1 onBoundCallback,
            Function1 onConnectedCallback) {
        this.manager = deManager;
        this.onBoundCallback = onBoundCallback;
        this.onConnectedCallback = onConnectedCallback;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The cast only works when the service hands back its own PackBinder in the same process;
        // any other IBinder throws ClassCastException.
        DownloadManager2 service2 = ((PackBinder) service).service;
        DownloadManager manager2 = this.manager;
        service2.progressListener = manager2.onBound;
        service2.collector = manager2.listener;
        manager2.serviceState = service2;
        manager2.bound.set(true);
        manager2.binding.set(false);
        ((GoogleLogger.Api) manager2.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$2", "onServiceConnected", 109, "DownloadManagerImpl.kt"))
                .log("Bind downloading service.");
        // serviceState is read back and null-checked before the callbacks, so they fire only when
        // a service is stored.
        DownloadManager2 service3 = manager2.serviceState;
        if (service3 != null) {
            this.onBoundCallback.invoke(service3.running);
            this.onConnectedCallback.invoke(service3.progress);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        DownloadManager manager2 = this.manager;
        // Both flags end false, leaving the manager neither bound nor in the middle of binding.
        manager2.bound.set(false);
        manager2.binding.set(false);
        manager2.clearCallbacks();
        manager2.clearServiceConnection();
        ((GoogleLogger.Api) manager2.logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$2", "onServiceDisconnected", 122, "DownloadManagerImpl.kt"))
                .log("Unbind downloading service.");
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        DownloadManager manager2 = this.manager;
        manager2.bound.set(false);
        manager2.binding.set(false);
        manager2.clearCallbacks();
        manager2.clearServiceConnection();
        ((GoogleLogger.Api) manager2.logger.atWarning()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/downloadmanager/impl/DownloadManagerImpl$bindPackUserDownloadActionForegroundService$2", "onBindingDied", 130, "DownloadManagerImpl.kt"))
                .log("Downloading service process died.");
    }
}
