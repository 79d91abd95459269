/*
 * Guava Function whose behaviour is chosen by the kind given at construction. Each branch casts
 * its input to the type that branch expects and returns a value derived from it. The branches read
 * account entries or ids out of AccountData, log a sync or worker failure, filter account rows or
 * WorkSpecs, or return constants. An input of the wrong type for the chosen kind throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import java.util.Collections;
import java.util.Objects;
import androidx.work.ListenableWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class AccountFilterFunction implements Function {
    /**
     * Selects the switch branch in apply and stays fixed for the life of the instance; any value
     * not named by a case reaches the default branch.
     */
    private final int kind;

    public AccountFilterFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                AccountData accountData = (AccountData) obj;
                ImmutableList.Builder resultListBuilder = ImmutableList.builder();
                for (AccountEntry accountEntry : Collections.unmodifiableMap(accountData.accounts).values()) {
                    // The stored state number is mapped through Strings.forNumber, and 0 is then
                    // treated as 1, so only a result of exactly 2 puts the entry into the list.
                    int state = Strings.forNumber(accountEntry.state);
                    if (state == 0) {
                        state = 1;
                    }
                    if (state == 2) {
                        resultListBuilder.add(FutureUtils.accountOf(accountEntry));
                    }
                }
                return resultListBuilder.build();
            }
            case 1:
                // Returns the ids as a read-only view over the accounts map, not a copy, so it
                // follows later changes to that map object.
                return Collections.unmodifiableMap(((AccountData) obj).accounts).keySet();
            case 2: {
                AccountData accountData = (AccountData) obj;
                ImmutableList.Builder resultListBuilder = ImmutableList.builder();
                for (AccountEntry accountEntry : Collections.unmodifiableMap(accountData.accounts).values()) {
                    // Unlike kind 0, every entry is included whatever its state.
                    resultListBuilder.add(FutureUtils.accountOf(accountEntry));
                }
                return resultListBuilder.build();
            }
            case 3:
                return FutureUtils.accountIds((AccountData) obj);
            case 4:
                return null;
            case 5:
                // Logs the Throwable input at severe level and returns null instead of rethrowing
                // it.
                SyncLogs.logger.atSevere().withCause((Throwable) obj).withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "sync", 90, "WipeoutAccountsSynclet.java").log("Wipeout accounts task failed.");
                return null;
            case 6: {
                Logger logger = SyncLogs.logger;
                // Answers true whatever the input.
                return true;
            }
            case 7: {
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                for (AccountRow accountRow : (List<AccountRow>) list) {
                    // Rows of kind 3 are dropped, and so are rows whose config type is
                    // pseudonymous or incognito.
                    if (accountRow.kind != 3) {
                        AccountConfig accountConfig = accountRow.config;
                        if (!Objects.equals(accountConfig.accountType_, "pseudonymous") && !Objects.equals(accountConfig.accountType_, "incognito")) {
                            arrayList.add(accountRow);
                        }
                    }
                }
                // Only a single surviving row yields its account. For example, one regular row
                // plus one incognito row gives the regular account, while zero or two regular rows
                // give null.
                if (arrayList.size() == 1) {
                    return ((AccountRow) arrayList.get(0)).account;
                }
                return null;
            }
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                WorkException workException = (WorkException) obj;
                WorkerLogs.logger.atInfo().withCause(workException).withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/TikTokInternalAccountWorker", "startWork", 127, "TikTokInternalAccountWorker.java").log("Account Worker did not pass Account requirements and will be skipped.");
                // A failed requirement check is logged at info level and turned into a
                // Result.failure() instead of an error.
                return ListenableWorker.Result.failure();
            case 12:
                return null;
            case 13: {
                List list = (List) obj;
                ImmutableList.Builder resultListBuilder = ImmutableList.builder();
                for (WorkSpec workSpec : (List<WorkSpec>) list) {
                    // Drops each WorkSpec carrying the account-work tag string and keeps the rest
                    // in input order.
                    if (!workSpec.tags.contains("tiktok_account_work")) {
                        resultListBuilder.add(workSpec);
                    }
                }
                return resultListBuilder.build();
            }
            case 14:
                return null;
            case 15:
                // Returns a new BooleanResult wrapping true.
                return new BooleanResult(true);
            case 17: {
                GeneratedMessageLite.GeneratedExtension extension = AccountExtensions.EXTENSION;
            }
            // falls through
            case 16:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default: {
                // Collects the account of every row whose config type is not incognito; the
                // HashSet merges duplicate accounts and keeps no order. Unlike kind 7,
                // pseudonymous rows and rows of kind 3 are kept.
                List list3 = (List) obj;
                HashSet hashSet = new HashSet();
                for (AccountRow accountRow2 : (List<AccountRow>) list3) {
                    if (!accountRow2.config.accountType_.equals("incognito")) {
                        hashSet.add(accountRow2.account);
                    }
                }
                return hashSet;
            }
        }
    }
}
