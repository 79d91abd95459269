package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start runs its start-up tasks (App Doctor, Phenotype, TikTok Sync) without a failure; the launcher activity's
 * start has the file downloader schedule its periodic tasks, whose daily maintenance runs at once through the app's worker
 * factory and deletes the files of a file group the downloader does not know. Three device accounts each store their
 * consent in their own directory; as they leave the device one by one, the account sync worker, the wipeout worker and the
 * daily sync's wipeout synclet (put on WorkManager as their schedulers, not in the tree, put them) each delete the data of
 * the account that left, and the data of the account whose id changed moves to its new id.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FrameworkWorkTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void frameworkWorkSucceeds() throws Exception {
        Application app = DeviceStatusTest.startApp();
        assertTrue(ShadowLog.getLogsForTag("BaseApplication").toString(), ShadowLog.getLogsForTag("BaseApplication").isEmpty());
        WorkManager workManager = WorkManager.getInstance(app);
        File stale = new File(app.getFilesDir(), "mobiledatadownload/old-group/pack.zip");
        assertTrue(stale.getParentFile().mkdirs() && stale.createNewFile());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            waitFor(() -> !stale.getParentFile().exists());
        }
        WorkInfo maintenance = workManager.getWorkInfosForUniqueWork("MDD.MAINTENANCE.PERIODIC.GCM.TASK").get().get(0);
        assertEquals(TimeUnit.DAYS.toMillis(1), maintenance.getPeriodicityInfo().getRepeatIntervalMillis());

        AccountManager accountManager = AccountManager.get(app);
        Account[] accounts = {new Account("a@example.com", "com.google"), new Account("b@example.com", "com.google"), new Account("c@example.com", "com.google")};
        for (Account account : accounts) {
            shadowOf(accountManager).addAccount(account);
        }
        accountManager.setUserData(accounts[1], "usage_consent", "true");
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        List<AccountId> ids = new DeviceAccountClient(app, MoreExecutors.directExecutor(), component).getAccountIds().get();
        int[] synced = {4, 3, 4};
        for (AccountId id : ids) {
            AppDoctorManager stored = (AppDoctorManager) ((SyncComponent) component.getAccountComponents().get(id)).dbProvider.get();
            ((ConsentProviderHolder) component.getAccountComponents().get(id)).getProvider();
            waitFor(() -> ((UserConsentMessage) AppStartTest.run((scope, c) -> stored.getUserConsentInfo(c))).consentState == synced[id.accountId]);
        }
        File data = new File(app.getFilesDir(), "accounts");
        accountManager.removeAccountExplicitly(accounts[2]);
        run(workManager, "com.google.apps.tiktok.account.data.SyncAccountsWorker");
        assertFalse(new File(data, "account_id_2").exists());
        assertTrue(new File(data, "account_id_0/UserConsentInfo.pb").exists());
        byte[] second = Files.readAllBytes(new File(data, "account_id_1/UserConsentInfo.pb").toPath());
        accountManager.removeAccountExplicitly(accounts[0]);
        run(workManager, "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker");
        assertFalse(new File(data, "account_id_1").exists());
        assertArrayEquals(second, Files.readAllBytes(new File(data, "account_id_0/UserConsentInfo.pb").toPath()));
        accountManager.removeAccountExplicitly(accounts[1]);
        run(workManager, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
        assertFalse(new File(data, "account_id_0").exists());
    }

    /** Runs the worker of the app's worker map named worker through WorkManager; it must succeed. */
    static void run(WorkManager workManager, String worker) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class)
                .setInputData(new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, worker).build()).build();
        workManager.enqueue(request);
        waitFor(() -> workManager.getWorkInfoById(request.getId()).get().getState().isFinished());
        assertEquals(worker, WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
    }
}
