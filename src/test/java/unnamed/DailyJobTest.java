package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The app's start puts the daily sync on WorkManager; when WorkManager runs it (through the app's worker factory),
 * DailyJobSynclet hides the suggestion chip, whose expiry (none stored) is before the trusted time, and sends the Tips
 * notification for the stored "hrb" build to the notification proxy (a loopback stand-in) once: a second sync sends none.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DailyJobTest {
    @Test
    public void dailySyncHidesExpiredChip() throws Exception {
        ShadowBuild.setType("userdebug");
        ShadowSystemProperties.override("persist.customizationbundle.test_trusted_time", "1800000000000");
        Application app = DeviceStatusTest.startApp();
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        Settings.Secure.putInt(app.getContentResolver(), "suggested_theme_feature_enabled", 1);
        NotificationProxyServer proxy = NotificationProxyServer.start();
        Settings.Global.putString(app.getContentResolver(), NotificationProxyServer.SERVICE, proxy.target());
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("hrb").build(), c));
        String sync = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(sync).get().isEmpty());
        // WorkManager starts workers on the main thread: the sync runs while the looper is idled.
        waitFor(() -> !proxy.requests().isEmpty());
        System.out.println(sync + ": " + WorkManager.getInstance(app).getWorkInfosForUniqueWork(sync).get());
        assertEquals(0, Settings.Secure.getInt(app.getContentResolver(), "suggested_theme_feature_enabled"));
        assertEquals("tips_themepack_2605", PcsUnaryWorkRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(proxy.requests().get(0).toByteArray()).getCardpushSource());
        // A second sync (the one-time SyncWorker) finds the sent flag (HRB_NOTIFICATION_SEND_STATUS) stored and sends nothing.
        AppDoctorManager sent = (AppDoctorManager) component.ia.get();
        for (int i = 0; i < 100 && !(Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> sent.getFlag(c)); i++) {
            Thread.sleep(50);
        }
        OneTimeWorkRequest again = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class)
                .setInputData(new androidx.work.Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker").build()).build();
        WorkManager.getInstance(app).enqueue(again);
        waitFor(() -> WorkManager.getInstance(app).getWorkInfoById(again.getId()).get().getState().isFinished());
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(again.getId()).get().getState());
        assertEquals(1, proxy.requests().size());
        proxy.stop();
    }
}
