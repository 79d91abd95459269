// Stand-in for tiktok's default-account writer: sets or clears the app's default account.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface DefaultAccountWriter {
    ListenableFuture setDefaultAccount(AccountId accountId);

    ListenableFuture clearDefaultAccount(AccountId accountId);
}
