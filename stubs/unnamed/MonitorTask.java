// Stand-in for the framework's future monitor: started beside a monitored task, told when the task has finished.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface MonitorTask {
    /** Starts monitoring; the future completes when the monitor is ready. */
    ListenableFuture<?> start();

    /** The monitored task finished after elapsedMillis with result. */
    ListenableFuture<?> onFinished(long elapsedMillis, ListenableFuture<?> result);
}
