package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBinding {
    public final Limiter limiter;
    public final ListeningExecutor listeningExecutor;
    public final ExecutorComponent component;

    public ExecutorBinding(ExecutorComponentFactory componentFactory, ListeningExecutor listeningExecutor, Executor executor, Limiter limiter, Supplier4 supplier4) {
        this.limiter = limiter;
        this.listeningExecutor = listeningExecutor;
        // The component is built once, from the same limiter stored in this object.
        this.component = componentFactory.create(executor, limiter, supplier4);
    }
}
