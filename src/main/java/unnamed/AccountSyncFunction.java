/*
 * Reconciles stored AccountData with the account configs given at construction. Each config is
 * matched to a stored entry by account type and name: a matched entry is updated by merging the
 * new config into it, and an unmatched config is appended under the next free id with state 0.
 * Stored ids that no config matched are then removed. Those removed entries whose state was 2 are
 * returned in an AccountMap together with the rewritten AccountData.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import java.util.Collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class AccountSyncFunction implements Function {
    /**
     * Each element must be an AccountConfig; two configs with the same type and name land on one
     * id and trip the duplicate check.
     */
    public final Collection accounts;

    public AccountSyncFunction(Collection collection) {
        this.accounts = collection;
    }

    @Override
    public final Object apply(Object obj) {
        AccountConfig accountConfig;
        AccountData accountData = (AccountData) obj;
        GeneratedMessageLite.Builder messageBuilder = accountData.toBuilder();
        // Snapshot of the input taken before any edits; its ids are the baseline from which stale
        // ids are computed.
        AccountData accountData2 = (AccountData) messageBuilder.build();
        HashMap hashMap = new HashMap();
        Iterator iterator = this.accounts.iterator();
        while (iterator.hasNext()) {
            AccountConfig accountConfig2 = (AccountConfig) iterator.next();
            // Scans the builder's current entries, so entries appended earlier in this loop are
            // candidates too; this is how a repeated config ends up on an id already used.
            Iterator entries = Collections.unmodifiableMap(Collections.unmodifiableMap(((AccountData) messageBuilder.instance).accounts)).values().iterator();
            int i;
            while (true) {
                if (!entries.hasNext()) {
                    // No stored entry matches this account: append a new one under the next free id.
                    GeneratedMessageLite.Builder createBuilder = AccountEntry.DEFAULT_INSTANCE.createBuilder();
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutable();
                    }
                    AccountEntry accountEntry = (AccountEntry) createBuilder.instance;
                    accountConfig2.getClass();
                    accountEntry.config = accountConfig2;
                    accountEntry.bitField |= 2;
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutable();
                    }
                    AccountEntry accountEntry2 = (AccountEntry) createBuilder.instance;
                    accountEntry2.state = 0;
                    accountEntry2.bitField |= 4;
                    // nextId is read and then bumped: with nextId 5, the new entry gets index 5
                    // and the stored counter becomes 6.
                    int i3 = ((AccountData) messageBuilder.instance).nextId;
                    int i4 = i3 + 1;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutable();
                    }
                    AccountData accountData3 = (AccountData) messageBuilder.instance;
                    accountData3.bitField |= 1;
                    accountData3.nextId = i4;
                    if (!createBuilder.instance.isMutable()) {
                        createBuilder.makeMutable();
                    }
                    AccountEntry accountEntry3 = (AccountEntry) createBuilder.instance;
                    accountEntry3.bitField |= 1;
                    accountEntry3.index = i3;
                    messageBuilder.putAccount(i3, (AccountEntry) createBuilder.build());
                    i = i3;
                    break;
                }
                AccountEntry accountEntry4 = (AccountEntry) entries.next();
                AccountConfig accountConfig3 = accountEntry4.config;
                // A missing stored config is compared as the default instance.
                if (accountConfig3 == null) {
                    accountConfig3 = AccountConfig.DEFAULT_INSTANCE;
                }
                // Both the account type and the name must be equal for a match.
                if (!accountConfig3.accountType_.equals(accountConfig2.accountType_) || !accountConfig3.name.equals(accountConfig2.name)) {
                    continue;
                }
                GeneratedMessageLite.Builder messageBuilder2 = accountEntry4.toBuilder();
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutable();
                }
                AccountEntry accountEntry5 = (AccountEntry) messageBuilder2.instance;
                accountConfig2.getClass();
                AccountConfig accountConfig4 = accountEntry5.config;
                // If the stored config is absent or the default instance, the new config replaces
                // it; otherwise both are merged with the new config applied last, so its set
                // fields overwrite the stored ones.
                if (accountConfig4 == null || accountConfig4 == (accountConfig = AccountConfig.DEFAULT_INSTANCE)) {
                    accountEntry5.config = accountConfig2;
                } else {
                    GeneratedMessageLite.Builder createBuilder2 = accountConfig.createBuilder();
                    createBuilder2.mergeFrom(accountConfig4);
                    GeneratedMessageLite.ExtendableBuilder extendableBuilder = (GeneratedMessageLite.ExtendableBuilder) createBuilder2;
                    extendableBuilder.mergeFrom(accountConfig2);
                    accountEntry5.config = (AccountConfig) extendableBuilder.buildPartial();
                }
                accountEntry5.bitField |= 2;
                AccountEntry accountEntry6 = (AccountEntry) messageBuilder2.build();
                // The updated entry is written back under its existing index, so a matched account
                // keeps its id.
                messageBuilder.putAccount(accountEntry4.index, accountEntry6);
                i = accountEntry4.index;
                break;
            }
            hashMap.put(AccountId.of(i), accountConfig2);
        }
        AccountMap copyOf = AccountMap.copyOf(hashMap);
        // If three configs map to only two distinct ids, the sizes are 2 against 3 and
        // IllegalStateException is thrown.
        Preconditions.checkState(copyOf.size() == this.accounts.size(), "Provider had duplicate accounts.");
        // Ids present before the sync but matched by no config; for example, stored ids {1,2,3}
        // with configs landing on {1,3} leave {2}.
        Collection set = Sets.difference(FutureUtils.accountIds(accountData2), copyOf.keySet()).toSet();
        AccountMapBuilder accountMapBuilder = new AccountMapBuilder();
        Map unmodifiableMap = Collections.unmodifiableMap(Collections.unmodifiableMap(((AccountData) messageBuilder.instance).accounts));
        for (AccountId accountId : (Collection<AccountId>) set) {
            Integer num = accountId.id;
            if (unmodifiableMap.containsKey(num)) {
                // Same state rule as elsewhere: 0 reads as 1, and only 2 makes a removed entry
                // part of the result.
                int forNumber = Strings.forNumber(((AccountEntry) unmodifiableMap.get(num)).state);
                if (forNumber == 0) {
                    forNumber = 1;
                }
                if (forNumber == 2) {
                    accountMapBuilder.put(accountId, (AccountEntry) unmodifiableMap.get(num));
                }
            }
        }
        AccountMap build = accountMapBuilder.build();
        // Every stale id is deleted whatever its state; the map built above records only those
        // that were in state 2.
        for (AccountId accountId : (Collection<AccountId>) set) {
            int i5 = accountId.id;
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutable();
            }
            ((AccountData) messageBuilder.instance).mutableAccounts().remove(Integer.valueOf(i5));
        }
        AccountData accountData4 = (AccountData) messageBuilder.build();
        // Pairs the removed state-2 entries with the updated data.
        return new ResultAndAccountData(build, accountData4);
    }
}
