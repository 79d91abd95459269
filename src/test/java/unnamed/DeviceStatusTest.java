package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Delivers BOOT_COMPLETED, then MY_PACKAGE_REPLACED, to the app's manifest receiver: each enqueues the pre-download
 * and grant-uri-permission work in WorkManager and turns the pack entry on; the update's undelayed grant work runs
 * through the app's worker factory and succeeds.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceStatusTest {
    @Test
    public void bootAndUpdateEnqueueWork() throws Exception {
        Application app = startApp();
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        WorkManager workManager = WorkManager.getInstance(app);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, waitFor(workManager, "PreDownloadTask", null).size());
        assertEquals(WorkInfo.State.ENQUEUED, waitFor(workManager, "GrantUriPermissionTask", null).get(0).getState());
        assertEquals(1, Settings.Secure.getInt(app.getContentResolver(), "pack_theme_feature_enabled"));
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertTrue(waitFor(workManager, "GrantUriPermissionTask", WorkInfo.State.SUCCEEDED).size() > 0);
    }

    /**
     * Starts the app (the Application is lazy) after dropping the WorkManager an earlier test's app set up: Robolectric
     * keeps WorkManager's static instance across the tests of one sandbox.
     */
    static Application startApp() throws Exception {
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        return ApplicationProvider.getApplicationContext();
    }

    /** The work tagged tag (only that in state, when given), once there is some; idles the main looper meanwhile. */
    private static List<WorkInfo> waitFor(WorkManager workManager, String tag, WorkInfo.State state) throws Exception {
        List<WorkInfo> infos = List.of();
        for (int i = 0; i < 200 && infos.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            infos = workManager.getWorkInfosByTag(tag).get();
            infos = state == null ? infos : infos.stream().filter(info -> info.getState() == state).toList();
        }
        System.out.println(tag + ": " + workManager.getWorkInfosByTag(tag).get());
        return infos;
    }
}
