// Stand-in for the app framework's span end signal for an open span: close() ends the span, unless
// it was attached to a future, in which case the span ends when that future completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class Span implements AutoCloseable {
    private final ScopedHandle handle;
    private volatile boolean attached;

    public Span(ScopedHandle handle) {
        this.handle = handle;
    }

    /** The span now ends when future completes instead of at close(). */
    public void attach(ListenableFuture<?> future) {
        attached = true;
        future.addListener(handle::close, MoreExecutors.directExecutor());
    }

    /** Same as attach: the span stays open until future completes. */
    public void track(ListenableFuture<?> future) {
        attach(future);
    }

    @Override
    public void close() {
        if (attached) {
            handle.detach();
        } else {
            handle.close();
        }
    }
}
