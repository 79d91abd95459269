// Stand-in for the Google-internal deadlock watchdog's configuration (tiktok/primes diagnostics): the timeout,
// the scheduler that arms the check, whether reports name the task, the thread factories whose threads are
// reported, and what to do on a deadlock.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DeadlockWatchdog {
    public final TimeoutSetting timeout;
    public final ListeningScheduledExecutorService scheduler;
    public final boolean includeTaskDetails;
    /** Synchronized: readers copy it while holding its lock. */
    public final Set threadFactories = Collections.synchronizedSet(new LinkedHashSet());
    public final Object failurePolicy;

    public DeadlockWatchdog(TimeoutSetting timeout, ListeningScheduledExecutorService scheduler,
            boolean includeTaskDetails, Object failurePolicy) {
        this.timeout = timeout;
        this.scheduler = scheduler;
        this.includeTaskDetails = includeTaskDetails;
        this.failurePolicy = failurePolicy;
    }
}
