// Stand-in for the app framework's serial executor (Google-internal, not served): runs tasks one at a time on a base executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Tasks run in order, one at a time, on the base executor. Tasks given before prepare() wait until
 * it is called; after shutdown() new tasks are dropped. The two flags of the framework constructor
 * (false at every call site) are not modelled.
 */
public final class SerialExecutor implements Executor {
    private final Executor sequential;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean prepared;
    private boolean shutDown;

    public SerialExecutor(Executor executor, boolean flag1, boolean flag2) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    /** Opens the executor: tasks queued so far are handed on in order. */
    public void prepare() {
        synchronized (this) {
            if (prepared || shutDown) {
                return;
            }
            prepared = true;
            while (!pending.isEmpty()) {
                sequential.execute(pending.poll());
            }
        }
    }

    /** Drops the queued tasks and refuses new ones. */
    public synchronized void shutdown() {
        shutDown = true;
        pending.clear();
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            if (shutDown) {
                return;
            }
            if (!prepared) {
                pending.add(task);
                return;
            }
        }
        sequential.execute(task);
    }
}
