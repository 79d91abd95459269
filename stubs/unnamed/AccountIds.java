// Stand-in for the Google-internal account-id helpers of the logging framework: turns the app's
// AccountId into the logging auth of that account (AutoApplyAccountWorker hands it to the consent check).
package unnamed;

public final class AccountIds {
    private AccountIds() {
    }

    /** The account kind (1) of the app's logging auth (TypedKey), named by the account's id. */
    public static TypedKey toProto(AccountId accountId) {
        return TypedKey.forName(String.valueOf(accountId.accountId));
    }
}
