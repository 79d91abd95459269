// Stands in for the account-scoped gate that GatedThemeController checks before its delegated calls (account component, ServiceFactory3 kind 11); type and constructor shape only.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AccountGate {
    public final Context context;
    public final Object channel;
    public final Object timer;
    public final Executor executor;
    public final Object logger;
    public final AccountId accountId;

    public AccountGate(Context context, Object channel, Object timer, Executor executor, Object logger, AccountId accountId) {
        this.context = context;
        this.channel = channel;
        this.timer = timer;
        this.executor = executor;
        this.logger = logger;
        this.accountId = accountId;
    }
}
