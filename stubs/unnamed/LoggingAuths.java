// Stand-in for the Google-internal factory of logging auths (see LoggingAuth).
package unnamed;

public final class LoggingAuths {
    private static final LoggingAuth NO_LOGGING = new LoggingAuth(LoggingAuth.NO_LOGGING, null);
    private static final LoggingAuth PSEUDONYMOUS = new LoggingAuth(LoggingAuth.PSEUDONYMOUS, null);

    private LoggingAuths() {
    }

    /** Nothing is logged. */
    public static LoggingAuth noLogging() {
        return NO_LOGGING;
    }

    /** Logged without an account. */
    public static LoggingAuth pseudonymous() {
        return PSEUDONYMOUS;
    }

    /** Logged under the given account. */
    public static LoggingAuth forAccount(AccountId accountId) {
        return new LoggingAuth(LoggingAuth.ACCOUNT, accountId);
    }
}
