package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * When WorkManager runs the app's daily sync, the account's SnapshotLoggingSynclet logs the applied pack's snapshot
 * (event 270803) under the auth the stored consent decides: consented and El Capitan v2 reviewed, the account's own;
 * for a second account with no stored consent nothing is logged.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SnapshotLoggingTest {
    @Test
    public void dailySnapshotUnderConsentedAuth() throws Exception {
        Application app = DeviceStatusTest.startApp();
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("other@example.com", "com.google"));
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        // The applied pack 7 (its apply record and its stored settings) and the account's stored consent (3, reviewed 3).
        AccountId account = new DeviceAccountClient(app, MoreExecutors.directExecutor(), component).getAccountIds().get().get(0);
        AppDoctorManager consent = (AppDoctorManager) ((SyncComponent) component.getAccountComponents().get(account)).dbProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().recordApply(7L, 5000L, null, null, null, null, null, null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.af().saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).build(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> consent.saveUserConsentInfo(3, 3, c));
        String sync = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println(sync + ": " + WorkManager.getInstance(app).getWorkInfosForUniqueWork(sync).get() + ", logged " + FileEntryBuilder.logged);
        assertEquals(List.of("270803 1 " + account.accountId), FileEntryBuilder.logged);
    }
}
