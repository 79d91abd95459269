package unnamed;

import com.google.common.flogger.GoogleLogger;

// Stand-in for the class logger of tiktok's GmsAccounts (com/google/apps/tiktok/account/data/google/GmsAccounts,
// Google-internal account data layer); ResultTransformer case 8 logs through it.
public final class GmsAccountsLog {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/account/data/google/GmsAccounts");
}
