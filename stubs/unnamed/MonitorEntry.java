// Stand-in for the framework's pairing of a future monitor with the future of its start.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MonitorEntry {
    public final MonitorTask monitor;
    public final ListenableFuture<?> future;

    public MonitorEntry(MonitorTask monitor, ListenableFuture<?> future) {
        this.monitor = monitor;
        this.future = future;
    }
}
