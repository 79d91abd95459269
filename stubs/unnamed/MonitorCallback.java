// Stand-in for the framework's future-monitor callback: tells the monitor how long the task took and its result.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MonitorCallback implements AsyncCallable<Object> {
    private final MonitorEntry entry;
    private final ListenableFuture<?> elapsed;
    private final ListenableFuture<?> result;

    public MonitorCallback(MonitorEntry entry, ListenableFuture<?> elapsed, ListenableFuture<?> result, int kind, Object marker) {
        this.entry = entry;
        this.elapsed = elapsed;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() throws Exception {
        long elapsedMillis = (Long) Futures.getDone(elapsed);
        return (ListenableFuture<Object>) entry.monitor.onFinished(elapsedMillis, result);
    }
}
