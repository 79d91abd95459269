/*
 * Pairs two untyped values whose meaning depends on the constructor used, so callers must cast
 * first and second back to the types they passed.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Object first;
    public final Object second;
    /**
     * first becomes a new, empty, thread-safe list.
     */
    public ExecutorPair(BugReporter bugReporter) {
        this.first =
            new CopyOnWriteArrayList();
        this.second = bugReporter;
    }
    public ExecutorPair(Executor lightExecutor, Executor heavyExecutor) {
        this.first = lightExecutor;
        this.second = heavyExecutor;
    }
    /**
     * The order is reversed here: the factory goes into second and the optional into first.
     */
    public ExecutorPair(RpcFactory connectRpcFactory, Optional configProvider) {
        this.second = connectRpcFactory;
        this.first = configProvider;
    }
}
