// Stand-in for the tiktok account client HomeViewModel is given as GaiaIdProvider: the device's Google accounts from
// AccountManager, in its order, the AccountId of each being its index there, each with its account component (as the
// tiktok account manager makes one per account); the Gaia id is the account's "gaia_id" user data where the sign-in
// stand-in stored one, else it comes from GoogleAuthUtil. Each id given out is recorded with its account's name for the
// account upkeep (AccountUpkeepWorker), unless its directory already has an account recorded.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeviceAccountClient implements GaiaIdProvider {
    private final Context context;
    /** Runs the account look-ups, which block. */
    private final Executor executor;
    /** The app component, whose account-component map gets one SyncComponent per account id given out. */
    private final AppComponent root;

    public DeviceAccountClient(Context context, Executor executor, AppComponent root) {
        this.context = context;
        this.executor = executor;
        this.root = root;
    }

    /** The device's Google accounts, in the order whose indexes are their AccountIds. */
    static Account[] accounts(Context context) {
        return AccountManager.get(context).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE);
    }

    private Account account(AccountId accountId) {
        Account[] accounts = accounts(this.context);
        if (accountId.accountId < 0 || accountId.accountId >= accounts.length) {
            throw new IllegalArgumentException("No account for " + accountId);
        }
        return accounts[accountId.accountId];
    }

    @Override
    public ListenableFuture<List<AccountId>> getAccountIds() {
        return Futures.submit(() -> {
            List<AccountId> ids = new ArrayList<>();
            Account[] accounts = accounts(this.context);
            for (int i = 0; i < accounts.length; i++) {
                ids.add(AccountId.fromId(i));
                this.root.getAccountComponents().computeIfAbsent(ids.get(i), id -> new SyncComponent(this.root, (AccountId) id));
                AccountUpkeepWorker.recordOwner(this.context, ids.get(i), accounts[i].name);
            }
            return ids;
        }, this.executor);
    }

    @Override
    public ListenableFuture<ConsentResult> resolveId(AccountId accountId) {
        return Futures.submit(() -> {
            Account account = account(accountId);
            String gaiaId = AccountManager.get(this.context).getUserData(account, "gaia_id");
            return new ConsentResult(new ConsentResult.Info(gaiaId != null ? gaiaId : GoogleAuthUtil.getAccountId(this.context, account.name)));
        }, this.executor);
    }

    @Override
    public ListenableFuture<String> getAccountName(AccountId accountId) {
        return Futures.submit(() -> account(accountId).name, this.executor);
    }
}
