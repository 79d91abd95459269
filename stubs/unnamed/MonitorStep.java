// Stand-in for the framework's future-monitor steps: kind 6 starts a monitor, kind 5 hands back the monitored task's future.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class MonitorStep implements AsyncCallable<Object> {
    private final Object target;
    private final int kind;

    public MonitorStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() {
        if (kind == 6) {
            return (ListenableFuture<Object>) ((MonitorTask) target).start();
        }
        return (ListenableFuture<Object>) target;
    }
}
