package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.io.File;
import java.lang.reflect.Field;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs "AutoApplyTask" work for the app's AutoApplyWorker through WorkManager and the app's worker factory: for a
 * stored pack whose wallpaper is the one the app set, the worker resets the pack through the pack applier (the
 * stored wallpaper ids are cleared) and succeeds; for a pack id with no stored pack it ends in failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoApplyTest {
    private static final String WORKER = "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker";

    @Test
    public void autoApplyWork() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS");
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        String home = new File(app.getFilesDir(), "autumn_home.png").getAbsolutePath();
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7);
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setId(7);
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(home).build()).build());
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        AppDoctorManager settings = (AppDoctorManager) component.hu.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.updateAlignment(home, "", WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED, WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED, c));

        // WorkManager keeps its instance in statics that outlive a test's Application: drop one an earlier test made.
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        WorkManager workManager = WorkManager.getInstance(app);
        assertEquals(WorkInfo.State.SUCCEEDED, run(workManager, 7));
        // The reset runs in the app scope after the worker's result.
        Object homeId = home;
        for (int i = 0; i < 100 && !"".equals(homeId); i++, Thread.sleep(50)) {
            homeId = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.getCurrentWallpaperId(c));
        }
        assertEquals("", homeId);
        assertEquals(WorkInfo.State.FAILED, run(workManager, 8));
    }

    /** Enqueues the auto-apply work for packId and waits for its end state. */
    private static WorkInfo.State run(WorkManager workManager, long packId) throws Exception {
        Data input = new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, WORKER).putLong("pack_id", packId).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class).setInputData(input).addTag("AutoApplyTask").build();
        workManager.enqueue(request);
        UUID id = request.getId();
        waitFor(() -> workManager.getWorkInfoById(id).get().getState().isFinished());
        return workManager.getWorkInfoById(id).get().getState();
    }
}
