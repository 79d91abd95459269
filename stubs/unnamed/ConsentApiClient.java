// Stand-in for the Play services user-consent API client (a GoogleApi; Google-internal) from which
// UserConsentSideChannelProvider reads one account's consent state (fetch) and reviewed consent version (execute of a
// read call, method key 4511), answered from the consent the device keeps for that account in its AccountManager user
// data, which a run sets, "usage_consent" ("true" when the user consented, anything else or nothing is no consent) and
// "consent_reviewed_version" (the consent version the user reviewed, 0 when not set). Play services is not on this
// host. A call for an account the device does not have fails with SIGN_IN_REQUIRED.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConsentApiClient {
    private final Context context;
    /** The account, by its index among the device's Google accounts (as DeviceAccountClient numbers them). */
    private final AccountId accountId;

    public ConsentApiClient(Context context, AccountId accountId) {
        this.context = context;
        this.accountId = accountId;
    }

    public Task<ConsentStatus> execute(RequestBuilder.Call call) {
        return read();
    }

    public Task<ConsentStatus> fetch() {
        return read();
    }

    private Task<ConsentStatus> read() {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = DeviceAccountClient.accounts(context);
        if (accountId.accountId < 0 || accountId.accountId >= accounts.length) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        Account account = accounts[accountId.accountId];
        boolean consented = "true".equals(accountManager.getUserData(account, "usage_consent"));
        String version = accountManager.getUserData(account, "consent_reviewed_version");
        int reviewedVersion = version == null ? 0 : Integer.parseInt(version);
        return Tasks.forResult(new ConsentStatus() {
            @Override
            public boolean hasConsent() {
                return consented;
            }

            @Override
            public int getReviewedVersion() {
                return reviewedVersion;
            }
        });
    }
}
