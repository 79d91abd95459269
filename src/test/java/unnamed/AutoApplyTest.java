package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs "AutoApplyTask" work for the app's AutoApplyWorker through WorkManager and the app's worker factory: for a
 * stored pack whose wallpaper is the one the app set, the worker resets the pack through the pack applier (the
 * stored wallpaper ids are cleared) and succeeds; for a pack id with no stored pack it ends in failure. The
 * AutoApplyAccountWorker, run for the work's account (its "account_id_0" tag), does the same through the account's
 * gate and logs the event under the auth the account's synced consent gives; for an account the device does not have
 * it ends in failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoApplyTest {
    private static final String WORKER = "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker";
    private static final String ACCOUNT_WORKER = "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker";

    @Test
    public void autoApplyWork() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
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
        assertEquals(WorkInfo.State.SUCCEEDED, run(workManager, WORKER, 7, "AutoApplyTask"));
        assertReset(settings);
        assertEquals(WorkInfo.State.FAILED, run(workManager, WORKER, 8, "AutoApplyTask"));

        // The device's account, which consents to logging and reviewed El Capitan v2 (the consent client's state), once
        // its consent side channel has synced that.
        AccountManager accounts = AccountManager.get(app);
        Account user = new Account("user@example.com", "com.google");
        shadowOf(accounts).addAccount(user);
        accounts.setUserData(user, "usage_consent", "true");
        accounts.setUserData(user, "consent_reviewed_version", "3");
        AccountId account = new DeviceAccountClient(app, MoreExecutors.directExecutor(), component).getAccountIds().get().get(0);
        UserConsentSideChannelProvider consent = ((ConsentProviderHolder) component.getAccountComponents().get(account)).getProvider();
        waitFor(() -> ((TypedKey) AppStartTest.run((scope, c) -> consent.getAuthByUserConsentInfo(AccountIds.toProto(account), c))).kind == 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.updateAlignment(home, "", WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED, WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED, c));
        FileEntryBuilder.logged.clear();
        assertEquals(WorkInfo.State.SUCCEEDED, run(workManager, ACCOUNT_WORKER, 7, "AutoApplyTask", "account_id_" + account.accountId));
        assertReset(settings);
        assertEquals(List.of("272082 1 " + account.accountId), FileEntryBuilder.logged);
        assertEquals(WorkInfo.State.FAILED, run(workManager, ACCOUNT_WORKER, 7, "AutoApplyTask", "account_id_1"));
    }

    /** The reset runs in the app scope after the worker's result: waits for the stored wallpaper id to be cleared. */
    private static void assertReset(AppDoctorManager settings) throws Exception {
        Object homeId = null;
        for (int i = 0; i < 100 && !"".equals(homeId); i++, Thread.sleep(50)) {
            homeId = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.getCurrentWallpaperId(c));
        }
        assertEquals("", homeId);
    }

    /** Enqueues the auto-apply work of worker for packId with tags and waits for its end state. */
    private static WorkInfo.State run(WorkManager workManager, String worker, long packId, String... tags) throws Exception {
        Data input = new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, worker).putLong("pack_id", packId).build();
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class).setInputData(input);
        for (String tag : tags) {
            builder.addTag(tag);
        }
        OneTimeWorkRequest request = builder.build();
        workManager.enqueue(request);
        UUID id = request.getId();
        waitFor(() -> workManager.getWorkInfoById(id).get().getState().isFinished());
        return workManager.getWorkInfoById(id).get().getState();
    }
}
