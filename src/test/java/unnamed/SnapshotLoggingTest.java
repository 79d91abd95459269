package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import androidx.work.WorkInfo;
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
 * Each account's consent side channel syncs the consent the device keeps for the account (the consent client's state)
 * into the account's stored consent: the consenting account that reviewed El Capitan v2 gets its own auth, the declining
 * one (stored as declined, 4) no logging. The daily sync then
 * logs the applied pack's snapshot (event 270803: the pack id, its start time, what it applied) under the first account's
 * auth only.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SnapshotLoggingTest {
    @Test
    public void dailySnapshotUnderSyncedConsent() throws Exception {
        Application app = DeviceStatusTest.startApp();
        AccountManager accounts = AccountManager.get(app);
        Account user = new Account("user@example.com", "com.google");
        Account other = new Account("other@example.com", "com.google");
        shadowOf(accounts).addAccount(user);
        shadowOf(accounts).addAccount(other);
        accounts.setUserData(user, "usage_consent", "true");
        accounts.setUserData(user, "consent_reviewed_version", "3");
        accounts.setUserData(other, "usage_consent", "false");
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        // The applied pack 7: its apply record (started at 5 s) and its stored settings (the wallpaper applied).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().recordApply(7L, 5000L, null, null, null, null, null, null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.af().saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).build(), c));
        List<AccountId> ids = new DeviceAccountClient(app, MoreExecutors.directExecutor(), component).getAccountIds().get();
        // Until the declining account's consent is synced, its stored consent is the default (1), which gives no logging too.
        AppDoctorManager declined = (AppDoctorManager) ((SyncComponent) component.getAccountComponents().get(ids.get(1))).dbProvider.get();
        waitFor(() -> auth(component, ids.get(0)).kind == 1
                && ((UserConsentMessage) AppStartTest.run((scope, c) -> declined.getUserConsentInfo(c))).consentState == 4);
        assertEquals(String.valueOf(ids.get(0).accountId), auth(component, ids.get(0)).name);
        assertEquals(3, auth(component, ids.get(1)).kind);

        // The daily sync's first run at the start is over (it is next due in a day); then the sync runs again.
        String periodic = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
        WorkManager workManager = WorkManager.getInstance(app);
        waitFor(() -> workManager.getWorkInfosForUniqueWork(periodic).get().stream().anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED
                && info.getNextScheduleTimeMillis() > System.currentTimeMillis() + 3_600_000));
        FileEntryBuilder.logged.clear();
        FileEntryBuilder.loggedMetadata.clear();
        FrameworkWorkTest.run(workManager, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
        assertEquals(List.of("270803 1 " + ids.get(0).accountId), FileEntryBuilder.logged);
        AssetDownloadTask snapshot = ((AssetDownloadResponse) ((AssetFilterRequest) ((FieldMessageContainer) FileEntryBuilder.loggedMetadata.get(0).value).payload).filter).task;
        assertEquals(7L, snapshot.bytesDownloaded);
        assertEquals(5L, snapshot.reason.getSeconds());
        assertTrue(snapshot.entry.wallpaperSelected);
    }

    /** The logging auth the account's consent side channel gives for its own auth. */
    private static TypedKey auth(AppComponent component, AccountId account) {
        UserConsentSideChannelProvider consent = ((ConsentProviderHolder) component.getAccountComponents().get(account)).getProvider();
        return (TypedKey) AppStartTest.run((scope, c) -> consent.getAuthByUserConsentInfo(AccountIds.toProto(account), c));
    }
}
