/*
 * Holds a zero DEFAULT_DELAY and creates a single-thread scheduled executor when the class loads.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SchedulerConstants {
    public static final int DEFAULT_DELAY;

    static {
        DEFAULT_DELAY = 0;
        Executors.newSingleThreadScheduledExecutor();
    }
}
