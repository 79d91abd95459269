// Stand-in for the tiktok app-level sync monitor (B-map jhr; Optional, the synclet map, the task context and the scheduled executor).
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;
import java.util.Optional;

public final class jhr {
    public final Optional config;
    public final Map synclets;
    public final jjg taskContext;
    public final ListeningScheduledExecutorService executor;

    public jhr(Optional config, Map synclets, jjg taskContext, ListeningScheduledExecutorService executor) {
        this.config = config;
        this.synclets = synclets;
        this.taskContext = taskContext;
        this.executor = executor;
    }
}
