package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start runs its start-up tasks (App Doctor, Phenotype, TikTok Sync) without a failure, and the framework's
 * workers of its worker map (MDD maintenance, account sync and wipeout), put on WorkManager as their schedulers (not in
 * the tree) put them, run to success through the app's worker factory.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FrameworkWorkTest {
    @Test
    public void frameworkWorkSucceeds() throws Exception {
        Application app = DeviceStatusTest.startApp();
        assertTrue(ShadowLog.getLogsForTag("BaseApplication").toString(), ShadowLog.getLogsForTag("BaseApplication").isEmpty());
        WorkManager workManager = WorkManager.getInstance(app);
        for (String worker : new String[] {"com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker",
                "com.google.apps.tiktok.account.data.SyncAccountsWorker", "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker"}) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class).setInputData(new Data.Builder()
                    .putString(TikTokWorkerHost.WORKER_NAME_KEY, worker).putString("MDD_TASK_TAG_KEY", "MDD.MAINTENANCE.PERIODIC.GCM.TASK").build()).build();
            workManager.enqueue(request);
            waitFor(() -> workManager.getWorkInfoById(request.getId()).get().getState().isFinished());
            assertEquals(worker, WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
        }
    }
}
