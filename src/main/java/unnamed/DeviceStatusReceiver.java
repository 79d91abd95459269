/*
 * Handles broadcast intents about device status and starts background work only after a boot or
 * after this package is replaced. onReceive returns a finished future at once when running in a
 * managed (work) profile. Otherwise it logs the intent and matches its action. On a match it runs
 * a coroutine in the injected scope and returns a future tied to that coroutine. The coroutine
 * receives this receiver, so it can reach the public context and dispatcher fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class DeviceStatusReceiver implements IntentReceiver {
    public static final GoogleLogger LOG = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener");
    public final jel dispatcher;
    public final Context context;
    private final CoroutineScope scope;

    @Override
    public final ListenableFuture onReceive(Intent intent) {
        // Throws NullPointerException on a null intent before any other work is done.
        intent.getClass();
        // Looks up the UserManager by its service name; the null check below fails fast if the
        // lookup returns nothing.
        Object systemService = this.context.getSystemService("user");
        systemService.getClass();
        // In a work profile nothing is started, so the task runs only outside it; the caller still
        // gets a completed future.
        if (((UserManager) systemService).isManagedProfile()) {
            ((GoogleLogger.Api) LOG.atInfo()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener",
                    "onReceive", 45, "DeviceStatusListener.kt"))
                    .log("Skip Receiver for work profile");
            return Futures.immediateVoidFuture();
        }
        GoogleLogger logger = LOG;
        ((GoogleLogger.Api) logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener",
                "onReceive", 48, "DeviceStatusListener.kt"))
                .log("onReceive intent: %s", intent);
        String action = intent.getAction();
        if (action != null) {
            // Comparing hashes first means equals runs only against the one action string paired
            // with the matching hash; an action with neither hash, or a null action, falls through
            // to the "Not start" log.
            int hashCode = action.hashCode();
            if (hashCode != 798292259
                    ? hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED")
                    : action.equals("android.intent.action.BOOT_COMPLETED")) {
                // future() starts the coroutine in scope and returns a ListenableFuture that
                // completes when it finishes or fails with its exception.
                return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Coroutine(this, null, 3));
            }
        }
        ((GoogleLogger.Api) logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener",
                "onReceive", 66, "DeviceStatusListener.kt"))
                .log("Not start pre-download task");
        return Futures.immediateVoidFuture();
    }

    /**
     * Only dispatcher and coroutineScope are null-checked here; context is stored as given.
     */
    public DeviceStatusReceiver(jel dispatcher, Context context, CoroutineScope coroutineScope) {
        dispatcher.getClass();
        coroutineScope.getClass();
        this.dispatcher = dispatcher;
        this.context = context;
        this.scope = coroutineScope;
    }
}
