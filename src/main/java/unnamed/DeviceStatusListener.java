/*
 * Handles broadcast intents for this component and offers two helpers that the rest of the app can
 * call. For a received intent, work profiles are skipped at once. A boot-completed or
 * package-replaced action launches a TaskSuspendLambda coroutine in the held scope, and its
 * ListenableFuture is returned. Any other or null action ends with a finished void future.
 * schedulePreDownload queues AutoApplyPendingWorker through the scheduler. enablePackEntry writes
 * a secure setting, guarded by a system property and a permission check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.os.UserManager;
import android.provider.Settings;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class DeviceStatusListener implements joi {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener");
    private final Context context;
    /**
     * Receives every pre-download request built by schedulePreDownload; its returned future is
     * handed back unchanged.
     */
    public final jel scheduler;
    /**
     * The coroutine scope that owns the coroutines launched from c, so their lifetime follows this
     * scope and not the caller.
     */
    private final CoroutineScope scope;

    public DeviceStatusListener(jel scheduler, Context context, CoroutineScope scope) {
        // getClass() works as a null check: a null scheduler or scope throws NullPointerException
        // here. The context is stored without a check.
        scheduler.getClass();
        scope.getClass();
        this.scheduler = scheduler;
        this.context = context;
        this.scope = scope;
    }

    /** Schedules the pre-download work, delayed by the given number of seconds when positive. */
    public final ListenableFuture schedulePreDownload(long delaySeconds) {
        TimeUnit unit = TimeUnit.SECONDS;
        // Starts a request for AutoApplyPendingWorker; the tag and optional delay below are set on
        // it before it is built.
        jdp request = jdt.a(AutoApplyPendingWorker.class);
        request.g(new jds("PreDownloadTask", 4));
        // Zero or negative delays leave field d unset, so the request is built with no jdr at all;
        // for example, 30 stores jdr(30, SECONDS).
        if (delaySeconds > 0L) {
            request.d = new jdr(delaySeconds, unit);
        }
        // Builds the request and submits it in one step, so callers see only the scheduler's
        // future.
        return scheduler.e(request.a());
    }

    public final void enablePackEntry() {
        // If the property is true, the method returns without doing anything; an unset property
        // reads as false.
        if (!SystemProperties.getBoolean("persist.customizationbundle.isJapanSpecialVersion", false)) {
            Context context = this.context;
            // -1 is PackageManager.PERMISSION_DENIED; without the permission a warning is logged
            // and the setting stays untouched, since putInt would otherwise throw
            // SecurityException.
            if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == -1) {
                ((GoogleLogger.Api) logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "enablePackEntry", 99, "DeviceStatusListener.kt")).log("No permission to write settings.");
                return;
            }
            Settings.Secure.putInt(context.getContentResolver(), "pack_theme_feature_enabled", 1);
        }
    }

    /**
     * Entry point for a received intent; the returned future completes when the work started for
     * that intent is done.
     */
    @Override
    public final ListenableFuture c(Intent intent) {
        intent.getClass();
        // "user" is Context.USER_SERVICE; a null service throws at the next getClass() call.
        Object systemService = this.context.getSystemService("user");
        systemService.getClass();
        // Work profiles return the finished Futures.immediateVoidFuture() result without launching anything.
        if (((UserManager) systemService).isManagedProfile()) {
            ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 45, "DeviceStatusListener.kt")).log("Skip Receiver for work profile");
            return Futures.immediateVoidFuture();
        }
        ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 48, "DeviceStatusListener.kt")).log("onReceive intent: %s", intent);
        String action = intent.getAction();
        if (action != null) {
            // Each hash constant is paired with an equals check on one action string, so a
            // different string with a matching hash still falls through to the log below.
            int hashCode = action.hashCode();
            if (hashCode != 798292259) {
                if (hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                    // Runs the kind-5 TaskSuspendLambda, built through the byte[] overload.
                    // CoroutineStart.DEFAULT schedules it at once, and the future completes with
                    // the coroutine.
                    return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda(this, null, 5, (byte[]) null));
                }
            } else if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                // Boot completion runs the kind-4 TaskSuspendLambda in the same way.
                return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda(this, null, 4));
            }
            ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 86, "DeviceStatusListener.kt")).log("Not start pre-download task");
            return Futures.immediateVoidFuture();
        }
        ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 86, "DeviceStatusListener.kt")).log("Not start pre-download task");
        // A null action takes the same log-and-return path as an action that matches neither case.
        return Futures.immediateVoidFuture();
    }
}
