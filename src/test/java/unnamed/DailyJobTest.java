package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import androidx.work.WorkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The app's start puts the daily sync on WorkManager; when WorkManager runs it (through the app's worker factory),
 * DailyJobSynclet hides the suggestion chip, whose expiry (none stored) is before the trusted time.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DailyJobTest {
    @Test
    public void dailySyncHidesExpiredChip() throws Exception {
        ShadowBuild.setType("userdebug");
        ShadowSystemProperties.override("persist.customizationbundle.test_trusted_time", "1800000000000");
        Application app = DeviceStatusTest.startApp();
        shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS");
        Settings.Secure.putInt(app.getContentResolver(), "suggested_theme_feature_enabled", 1);
        String sync = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(sync).get().isEmpty());
        // WorkManager starts workers on the main thread: the sync runs while the looper is idled.
        for (int i = 0; i < 200 && Settings.Secure.getInt(app.getContentResolver(), "suggested_theme_feature_enabled") == 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println(sync + ": " + WorkManager.getInstance(app).getWorkInfosForUniqueWork(sync).get());
        assertEquals(0, Settings.Secure.getInt(app.getContentResolver(), "suggested_theme_feature_enabled"));
    }
}
