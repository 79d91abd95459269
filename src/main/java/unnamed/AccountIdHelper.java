/*
 * Stores an AccountId under a fixed data key through a setter, except an id of -1, which is
 * skipped.
 */
package unnamed;

public final class AccountIdHelper {

    private static final DataKey ACCOUNT_ID_KEY = new DataKey(0);

    public static void putAccountId(AccountIdSetter accountIdSetter, AccountId accountId) {
        if (accountId.accountId != -1) {
            accountIdSetter.put(ACCOUNT_ID_KEY, accountId);
        }
    }
}
