// Stand-in for the Google-internal logging auth (Clearcut / visual-element logging, not served): the
// identity an event is logged under. UserConsentSideChannelProvider picks it from the user's consent.
package unnamed;

public final class LoggingAuth {
    /** Kinds, in the order of how much identity they carry. */
    public static final int NO_LOGGING = 0;
    public static final int PSEUDONYMOUS = 1;
    public static final int ACCOUNT = 2;

    public final int kind;
    /** The account for kind ACCOUNT; null otherwise. */
    public final AccountId accountId;

    LoggingAuth(int kind, AccountId accountId) {
        this.kind = kind;
        this.accountId = accountId;
    }

    /** False for the no-logging auth: events under it are dropped. */
    public boolean allowsLogging() {
        return kind != NO_LOGGING;
    }

    @Override
    public String toString() {
        return "LoggingAuth{kind=" + kind + ", accountId=" + accountId + "}";
    }
}
