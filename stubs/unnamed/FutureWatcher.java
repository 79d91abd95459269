// Type-only stand-in for the listener that TaskRunnable paired kind 5 tells of a finished future; nothing builds kind 5.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureWatcher {
    void onDone(ListenableFuture future);
}
