// Stand-in for the clearcut logger (ClearcutLogger(Context, logSource, account)) that DataSeedUtil(Context) builds for the "PROFILE_SYNC_VERBOSE" log source; building it sends nothing.
package unnamed;

import android.content.Context;

public final class SyncLogger {
    public final Context context;
    public final String logSource;
    public final String account;

    public SyncLogger(Context context, String logSource, String account) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
    }
}
