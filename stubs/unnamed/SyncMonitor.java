// Stands in for the tiktok account-level sync monitor (the account twin of jhr: scheduled executor, synclet map, task context, Optional, the account's two runners, cache); type and constructor shape only.
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncMonitor {
    public final ScheduledExecutorService executor;
    public final Map synclets;
    public final jjg taskContext;
    public final Optional config;
    public final AccountSyncRunner firstRunner;
    public final AccountSyncRunner secondRunner;
    public final Object cache;

    public SyncMonitor(ScheduledExecutorService executor, Map synclets, jjg taskContext, Optional config, AccountSyncRunner firstRunner, AccountSyncRunner secondRunner, Object cache) {
        this.executor = executor;
        this.synclets = synclets;
        this.taskContext = taskContext;
        this.config = config;
        this.firstRunner = firstRunner;
        this.secondRunner = secondRunner;
        this.cache = cache;
    }
}
