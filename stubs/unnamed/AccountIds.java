// Stand-in for the Google-internal account-id helpers of the logging framework: turns the app's
// AccountId into the logging auth of that account (AutoApplyAccountWorker hands it to the consent check).
package unnamed;

public final class AccountIds {
    private AccountIds() {
    }

    public static LoggingAuth toProto(AccountId accountId) {
        return LoggingAuths.forAccount(accountId);
    }
}
