package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.os.UserManager;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

/**
 * Handles boot and package-replaced broadcasts by launching a device status task in the given
 * scope; work profiles and other actions are skipped.
 */
public final class DeviceStatusListener implements joi {
    public static final kgs logger = kgs.m("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener");
    private final Context context;
    public final jel scheduler;
    private final ncr scope;

    public DeviceStatusListener(jel scheduler, Context context, ncr scope) {
        // A null scheduler or scope throws NullPointerException here; context is not checked.
        scheduler.getClass();
        scope.getClass();
        this.scheduler = scheduler;
        this.context = context;
        this.scope = scope;
    }

    /** Schedules the pre-download work, delayed by the given number of seconds when positive. */
    public final ktg schedulePreDownload(long delaySeconds) {
        TimeUnit unit = TimeUnit.SECONDS;
        jdp request = jdt.a(PreDownloadWorker.class);
        request.g(new jds("PreDownloadTask", 4));
        // A zero or negative delay leaves the request's delay unset rather than passing a
        // non-positive value.
        if (delaySeconds > 0L) {
            request.d = new jdr(delaySeconds, unit);
        }
        return scheduler.e(request.a());
    }

    public final void enablePackEntry() {
        // The whole step is skipped when the Japan special version property is set; the property
        // counts as false when absent.
        if (!SystemProperties.getBoolean("persist.customizationbundle.isJapanSpecialVersion", false)) {
            Context context = this.context;
            // -1 is PackageManager.PERMISSION_DENIED; without the permission the setting stays
            // unchanged and only a log line records it.
            if (context.checkSelfPermission("android.permission.WRITE_SETTINGS") == -1) {
                ((kgq) logger.h().i("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "enablePackEntry", 99, "DeviceStatusListener.kt")).q("No permission to write settings.");
                return;
            }
            Settings.Secure.putInt(context.getContentResolver(), "pack_theme_feature_enabled", 1);
        }
    }

    @Override
    public final ktg c(Intent intent) {
        intent.getClass();
        Object systemService = this.context.getSystemService("user");
        systemService.getClass();
        // Work profiles return the finished ktc.a result without launching anything.
        if (((UserManager) systemService).isManagedProfile()) {
            ((kgq) logger.f().i("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 45, "DeviceStatusListener.kt")).q("Skip Receiver for work profile");
            return ktc.a;
        }
        ((kgq) logger.f().i("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 48, "DeviceStatusListener.kt")).t("onReceive intent: %s", intent);
        String action = intent.getAction();
        // A null action is handled like an unknown one: logged and finished.
        if (action != null) {
            // The hash only picks a branch; equals still confirms the action, so a colliding
            // string falls through to the log.
            int hashCode = action.hashCode();
            if (hashCode != 798292259) {
                if (hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                    // Package-replaced and boot-completed start the same task type with different
                    // kinds, 5 and 4.
                    return mze.A(this.scope, new DeviceStatusTask(this, null, 5, null));
                }
            } else if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                return mze.A(this.scope, new DeviceStatusTask(this, null, 4));
            }
            ((kgq) logger.f().i("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 86, "DeviceStatusListener.kt")).q("Not start pre-download task");
            return ktc.a;
        }
        ((kgq) logger.f().i("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive", 86, "DeviceStatusListener.kt")).q("Not start pre-download task");
        return ktc.a;
    }
}
