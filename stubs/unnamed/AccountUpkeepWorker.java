// Stand-in for tiktok's account workers SyncAccountsWorker (AppComponent mQ) and WipeoutWorker (jJ): they bring the
// app's per-account data (files/accounts/account_id_N, the directory of the account with AccountId N) in line with the
// device's accounts. tiktok's account store, which records the account each id stands for, is not in the tree: here
// the "TikTokAccounts" preferences record it (directory name -> account name), written as the account client stand-in
// (DeviceAccountClient) gives an id out. The data of an account the device no longer has (or of an id no account has)
// is deleted; the data of an account whose id changed (ids are indexes among the device's accounts there) moves to its
// new id's directory.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.io.FilesKt;

public final class AccountUpkeepWorker implements WorkerJob {
    /** The record of the account each account directory belongs to. */
    static final String OWNERS = "TikTokAccounts";

    private final Context context;
    private final Executor executor;

    public AccountUpkeepWorker(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public ListenableFuture<Object> createWork(WorkerParameters parameters) {
        return Futures.<Object>submit(() -> {
            upkeep(context);
            return ListenableWorker.Result.success();
        }, executor);
    }

    @Override
    public void onStopped(WorkerStopInfo stopInfo) {
    }

    /** Records that the directory of accountId holds the data of the device account accountName, unless one is recorded. */
    static void recordOwner(Context context, AccountId accountId, String accountName) {
        SharedPreferences owners = context.getSharedPreferences(OWNERS, Context.MODE_PRIVATE);
        String directory = SharedUtils.accountIdSuffix(accountId);
        if (!owners.contains(directory)) {
            owners.edit().putString(directory, accountName).commit();
        }
    }

    /** Deletes the data of accounts the device no longer has and moves that of accounts whose id changed; blocks. */
    static synchronized void upkeep(Context context) throws Exception {
        AppComponent root = (AppComponent) ((BaseApplication) context.getApplicationContext()).generatedComponent();
        DeviceAccountClient client = new DeviceAccountClient(context, MoreExecutors.directExecutor(), root);
        List<String> names = new ArrayList<>();
        for (AccountId id : client.getAccountIds().get()) {
            names.add(client.getAccountName(id).get());
        }
        SharedPreferences owners = context.getSharedPreferences(OWNERS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = owners.edit();
        File accounts = new File(context.getFilesDir(), "accounts");
        File[] directories = accounts.listFiles(file -> file.isDirectory() && file.getName().startsWith("account_id_"));
        Map<String, File> kept = new HashMap<>();
        for (File directory : directories == null ? new File[0] : directories) {
            String owner = owners.getString(directory.getName(), null);
            if (owner == null || !names.contains(owner)) {
                FilesKt.deleteRecursively(directory);
                editor.remove(directory.getName());
            } else {
                kept.put(owner, directory);
            }
        }
        // Ids only move down when an account leaves, so each target directory is free by the time it is reached.
        for (int i = 0; i < names.size(); i++) {
            File target = new File(accounts, SharedUtils.accountIdSuffix(AccountId.fromId(i)));
            File directory = kept.get(names.get(i));
            if (directory != null && !directory.equals(target) && !target.exists() && directory.renameTo(target)) {
                editor.remove(directory.getName());
            }
            editor.putString(target.getName(), names.get(i));
        }
        editor.commit();
    }
}
