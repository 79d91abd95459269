// Stand-in for the tiktok account client: the accounts signed in on the device and the account behind an AccountId.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface GaiaIdProvider {
    /** The ids of the accounts on the device, in the client's order. */
    ListenableFuture<List<AccountId>> getAccountIds();

    /** The account (with its Gaia id) behind accountId. */
    ListenableFuture<ConsentResult> resolveId(AccountId accountId);

    /** The name of the account behind accountId (what GoogleAuthUtil.getAccountId maps to a Gaia id). */
    ListenableFuture<String> getAccountName(AccountId accountId);
}
