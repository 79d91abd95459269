// Stand-in for tiktok's sync scheduler (context, executor, holder, name source, logger); SwitchingProvider2 id 10 builds it, nothing in the tree builds that id (type only).
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final IcingHolder holder;
    public final ClsController nameSource;
    public final Object logger;

    public SyncScheduler(Context context, ScheduledExecutorService executor, IcingHolder holder, ClsController nameSource, Object logger) {
        this.context = context;
        this.executor = executor;
        this.holder = holder;
        this.nameSource = nameSource;
        this.logger = logger;
    }
}
