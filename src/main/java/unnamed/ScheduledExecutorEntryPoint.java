package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Entry point of the app component (B-map jwq): the scheduled executor (A). Nothing in the tree calls it.
 */
public interface ScheduledExecutorEntryPoint {
    ListeningScheduledExecutorService z();
}
